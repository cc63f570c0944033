package c;

/** Stand-in: Navigation's NavArgument.Builder (b = nullable, d = default value). */
public class f_2 {
    public boolean b;
    public Object d;
}
