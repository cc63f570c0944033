package app.coroutines;

/**
 * Stand-in: the short name of Compose's State as the Java code reads it (getValue). Every state stand-in
 * implements it, the int state (m0.b1_2) too, as one field holds either.
 */
public interface l2_2 {
    Object getValue();
}
