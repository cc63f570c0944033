/*
 * Both fields hold one shared instance, so text and headings always use the same family object.
 */
package theme;

/** The app's font families: the text's family and the headings' family (the platform's default). */
public class AppFonts {
    public static final m2.l_2 family = new m2.l_2();
    public static final m2.l_2 heading = family;
}
