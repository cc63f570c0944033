package f8;

/** Stand-in: an image request extras key holder (a = the transition factory key). */
public class i_2 {
    public static final b2.a_2 a = new b2.a_2(null);
}
