/*
 * Holds one shared b2.a_2 key, built around Unit, that ImageLoaderFactory registers.
 */
package app.imageloader;

import kotlin.Unit;

public abstract class DefaultKeyHolder {
    public static final b2.a_2 defaultKey = new b2.a_2(Unit.INSTANCE);
}
