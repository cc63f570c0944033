// Stand-in: kotlinx.serialization.json's JsonPrimitive under its shrunk name; real = the JSON value it stands for.
package vb;

import kotlinx.serialization.json.JsonPrimitive;

public abstract class c0_2 {
    public final JsonPrimitive real;

    protected c0_2(JsonPrimitive real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
