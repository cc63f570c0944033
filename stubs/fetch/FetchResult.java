package fetch;

/** Stand-in: the image loader's FetchResult (what a fetcher returns). */
public interface FetchResult {
}
