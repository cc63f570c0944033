/*
 * Static atomic slot, empty until set, for one instance shared across threads.
 */
package app.imageloader;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ImageLoaderHolder {

    public static final AtomicReference loader = new AtomicReference<>(null);

}
