/*
 * Creates one static u0.c_2 around SearchIcon.instance with a fixed integer and false.
 */
package app.ui.compose;

public abstract class SearchIconHolder {
    public static final u0.c_2 searchIcon = new u0.c_2(1948914967, SearchIcon.instance, false);
}
