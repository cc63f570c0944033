package app.imageloader;

import java.util.Map;

/** Stand-in: the image loader's Extras: an immutable map of keys to values. */
public record ComponentMapHolder(Map map) {
}
