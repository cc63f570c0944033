package app.imageloader;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: the image loader builder's extras builder (entries = its map of keys to values). */
public class ComponentRegistryBuilder {
    public final Map entries = new LinkedHashMap();
}
