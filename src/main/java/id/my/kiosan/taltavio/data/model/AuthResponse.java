/*
 * Holds the reply to an authentication request: an ok flag, an optional token, an optional
 * UserInfo and an optional error string. The nested $serializer writes and reads these as a
 * four-element structure. Decoding gathers whichever elements arrive, sets one mask bit per
 * element and passes the mask to the constructor, which leaves false or null in place of anything
 * missing. Encoding skips an element that still holds that default unless the format is set to
 * encode defaults. A reply carrying only "ok" therefore round-trips with token, user and error all
 * null. The user element is handled by UserInfo.$serializer, so changes to that type's format flow
 * through here.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class AuthResponse {
    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();
    public final boolean ok;
    public final java.lang.String token;
    public final UserInfo user;

    public final java.lang.String error;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public AuthResponse(int mask, boolean ok, java.lang.String token, UserInfo user, java.lang.String error) {
        super();
        // Bit values are 1 for ok, 2 for token, 4 for user and 8 for error; an input with just
        // "ok" and "error" gives mask 1 | 8 = 9, leaving token and user null.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((mask & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((mask & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        AuthResponse that = (AuthResponse) other;
        // ok is a primitive, so it is compared with != rather than areEqual.
        if (this.ok != that.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int hashCode = this.ok ? 1231 : 1237;
        // Folds ok, token and user with multiplier 31, a null field adding 0; with ok true and all
        // else null this is 1231 * 31 * 31 * 31 = 36672721.
        int hashCode3 =
            ((hashCode * 31
                        + (this.token == null ? 0 : this.token.hashCode()))
                    * 31
                    + (this.user == null ? 0 : this.user.hashCode()))
                * 31;
        // hashCode is reused here to hold error's hash, which is added last without another
        // multiplication.
        hashCode = this.error == null ? 0 : this.error.hashCode();
        return hashCode3 + hashCode;
    }

    @Override
    public final java.lang.String toString() {
        return "AuthResponse(ok="
                + this.ok
                + ", token="
                + this.token
                + ", user="
                + this.user
                + ", error="
                + this.error
                + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final AuthResponse.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            this.serialize(encoder, (AuthResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The three reference elements are wrapped with getNullable so a null can be written
            // and read; the order must follow element indices 0 to 3.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(UserInfo.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        public final void serialize(Encoder encoder, AuthResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // false is ok's default, so a false value is written only when the format encodes
            // defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.ok) {
                output.encodeBooleanElement(serialDesc, 0, value.ok);
            }
            // A null token is left out, and decoding then restores it as null through the mask
            // constructor.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.token != null) {
                output.encodeNullableSerializableElement(
                    serialDesc,
                    1,
                    StringSerializer.INSTANCE,
                    value.token
                );
            }
            // Delegates to UserInfo's own serializer for the nested object.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.user != null) {
                output.encodeNullableSerializableElement(
                    serialDesc,
                    2,
                    UserInfo.$serializer.INSTANCE,
                    value.user
                );
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.error != null) {
                output.encodeNullableSerializableElement(
                    serialDesc,
                    3,
                    StringSerializer.INSTANCE,
                    value.error
                );
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // These starting values only matter for elements never read, and the constructor
            // overrides them anyway when the mask bit is clear.
            boolean ok = false;
            java.lang.String token = null;
            UserInfo user = null;
            java.lang.String error = null;
            int mask = 0;
            boolean done = true;
            // Runs until the decoder reports DECODE_DONE (-1); elements may arrive in any order or
            // not at all.
            while (done) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The token read so far is passed as the previous value, so a repeated key
                        // is handed the earlier result.
                        token = input.decodeNullableSerializableElement(
                            serialDesc,
                            1,
                            StringSerializer.INSTANCE,
                            token
                        );
                        mask |= 2;
                        break;
                    case 2:
                        // An explicit null for "user" is decoded as null but still sets bit 4, so
                        // it counts as present.
                        user = input.decodeNullableSerializableElement(
                            serialDesc,
                            2,
                            UserInfo.$serializer.INSTANCE,
                            user
                        );
                        mask |= 4;
                        break;
                    case 3:
                        error = input.decodeNullableSerializableElement(
                            serialDesc,
                            3,
                            StringSerializer.INSTANCE,
                            error
                        );
                        mask |= 8;
                        break;
                    default:
                        // Rejects any index outside 0..3.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // endStructure runs before construction, so the decoder closes the structure even
            // though the object is built afterwards.
            return new AuthResponse(mask, ok, token, user, error);
        }

        static {
            $stable = 8;
            INSTANCE = new AuthResponse.$serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                    "id.my.kiosan.taltavio.data.model.AuthResponse",
                    INSTANCE,
                    4
                );
            // Each element is optional, so any subset of the four keys, including none, decodes
            // successfully.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
