// Stand-in: Kotlin's ListBuilder (buildList), a list that its builder fills.
package ha;

/**
 * A plain ArrayList that stays mutable, unlike Kotlin's ListBuilder, which becomes read-only once
 * built.
 */
public class f_2 extends java.util.ArrayList<Object> {
}
