package t;

/** Stand-in: the class of Arrangement.Top. */
public class b_2 implements layout.VerticalArrangement {
}
