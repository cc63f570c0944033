package json;

/** Stand-in: kotlinx.serialization.json.JsonConfiguration; holds the real configuration. */
public class JsonConfig {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public JsonConfig(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
