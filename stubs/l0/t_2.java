package l0;

/** Stand-in: a material3 default object that a composition local's default factory hands out (a). */
public class t_2 {
    public static final t_2 a = new t_2();
}
