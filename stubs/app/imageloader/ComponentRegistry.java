package app.imageloader;

import java.util.List;

/** Stand-in: the image loader's ComponentRegistry: interceptors, mappers, keyers, fetchers and decoders. */
public record ComponentRegistry(List interceptors, List mappers, List keyers, List fetchers, List decoders) implements r7.d_2 {
}
