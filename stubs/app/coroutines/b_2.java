package app.coroutines;

/** Stand-in: another name of the merged Compose runtime functions (m0.b_2). */
public class b_2 extends m0.b_2 {
}
