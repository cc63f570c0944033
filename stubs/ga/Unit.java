package ga;

/** Stand-in: another name of kotlin.Unit. */
public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
