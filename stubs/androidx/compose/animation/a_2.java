package androidx.compose.animation;

/** Stand-in: androidx.compose.animation's constants holder (b_3 = AnimationConstants.DefaultDurationMillis). */
public class a_2 {
    public static final int b_3 = 300;
}
