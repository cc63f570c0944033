package g9;

import android.content.Context;
import java.util.Map;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8 name of two things: the image loader's ImageLoader.Builder (Java: i = context,
 * j_3 = request defaults, k = extras builder) and a ktor client plugin made by createClientPlugin
 * (Kotlin), which hands on to the real plugin.
 */
public class c_2 implements ClientPlugin<Object> {
    public Object i;
    public Object j_3;
    public Object k;
    private ClientPlugin<Object> plugin;

    public c_2(Context context) {
        this.i = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        ka.h_2 empty = ka.i_2.h;
        f8.b_2 enabled = f8.b_2.ENABLED;
        this.j_3 = new f8.e_2(null, empty, empty, empty, enabled, enabled, enabled, null, null, null, null,
                g8.g_2.FIT, g8.d_2.EXACT, new app.imageloader.ComponentMapHolder(Map.of()));
        this.k = new app.imageloader.ComponentRegistryBuilder();
    }

    public c_2(String name, Function0 createConfiguration, Function1 body) {
        this.plugin = CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, body);
    }

    @Override
    public AttributeKey<ClientPluginInstance<Object>> getKey() {
        return plugin.getKey();
    }

    @Override
    public ClientPluginInstance<Object> prepare(Function1 block) {
        return plugin.prepare(block);
    }

    @Override
    public void install(ClientPluginInstance<Object> instance, HttpClient scope) {
        plugin.install(instance, scope);
    }
}
