package app.coroutines;

/** Stand-in: another short name of Compose's snapshot int state (m0.b1_2). */
public class b1_2 extends m0.b1_2 {
    public b1_2(int value) {
        super(value);
    }
}
