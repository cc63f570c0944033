package base;

/** Stand-in: another name of kotlin.Unit. */
public class Unit extends ga.Unit {
}
