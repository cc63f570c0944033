package client;

/** Stand-in: okhttp3.OkHttpClient.Builder as the ktor engine's config receiver; holds the real builder. */
public class ClientBuilder {
    public final okhttp3.OkHttpClient.Builder builder;

    public ClientBuilder(okhttp3.OkHttpClient.Builder builder) {
        this.builder = builder;
    }
}
