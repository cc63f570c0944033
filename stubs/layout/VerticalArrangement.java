package layout;

/** Stand-in: another name of Arrangement.Vertical (t.h_2). */
public interface VerticalArrangement extends t.h_2 {
}
