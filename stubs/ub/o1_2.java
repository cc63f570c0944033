package ub;

/** Stand-in: the short name of StringSerializer (a = INSTANCE). */
public class o1_2 extends StringSerializer {
    public static final StringSerializer a = INSTANCE;
}
