// Stand-in: the image loader's Options (the resolved settings of one request) under its shrunk name.
package f8;

/**
 * Holds none of the settings that the real Options carries for a request.
 */
public class n_2 {
}
