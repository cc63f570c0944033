// Stand-in: kotlinx.serialization.json's JsonLiteral (a string or other literal JSON value).
package vb;

public class s_2 extends c0_2 {
    public s_2(String content, boolean isString) {
        // Unquoted content null throws in JsonUnquotedLiteral; JsonLiteral itself accepts it.
        super(isString ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(content)
                : kotlinx.serialization.json.JsonElementKt.JsonUnquotedLiteral(content));
    }
}
