package t;

/** Stand-in: the class of Arrangement.Center (horizontal or vertical). */
public class d_2 implements layout.HorizontalArrangement, layout.VerticalArrangement {
}
