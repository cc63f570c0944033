package layout;

/** Stand-in: another name of PaddingValues (t.j0_2). */
public class Paddings extends t.j0_2 {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
