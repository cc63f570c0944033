package json;

/** Stand-in: kotlinx.serialization.json.Json as read by field (config); holds the real Json. */
public class JsonFormat {
    public final kotlinx.serialization.json.Json json;
    public final JsonConfig config;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.config = new JsonConfig(json.getConfiguration());
    }
}
