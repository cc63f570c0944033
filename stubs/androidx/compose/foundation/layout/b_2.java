package androidx.compose.foundation.layout;

/** Stand-in: foundation's BoxScope (BoxScopeInstance a). */
// owner: UI-A
public class b_2 {
    public static final b_2 a = new b_2();
}
