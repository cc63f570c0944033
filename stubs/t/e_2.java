package t;

/** Stand-in: the class of Arrangement.Start. */
public class e_2 implements layout.HorizontalArrangement {
}
