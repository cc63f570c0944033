package layout;

/** Stand-in: another name of Arrangement.Horizontal (t.f_2). */
public interface HorizontalArrangement extends t.f_2 {
}
