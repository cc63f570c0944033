/*
 * Models a user record made of three strings, with its own kotlinx.serialization serializer.
 * Decoding loops over the keys the decoder reports and sets one mask bit for each field it reads.
 * It passes the values and the mask to the mask constructor, which puts "" in every field whose
 * bit is clear. Encoding writes a field only when it differs from "" or when the format asks for
 * defaults, so decoding that output restores the omitted fields as "" again.
 */
package id.my.kiosan.taltavio.data.model;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class UserInfo {
    /**
     * Static holder whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final UserInfoCompanion Companion = new UserInfoCompanion();
    public final String id;
    public final String email;
    public final String name;

    /**
     * Compares the fields in the order id, email, name and stops at the first one that differs.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserInfo)) {
            return false;
        } else {
            UserInfo info = (UserInfo)other;
            if (!Intrinsics.areEqual(this.id, info.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, info.email)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, info.name);
            }
        }
    }

    public int hashCode() {
        // Example: three empty fields hash to 0; id "a" with the other two fields empty gives
        // 97*31*31 = 93217.
        return (this.id.hashCode() * 31 + this.email.hashCode()) * 31 + this.name.hashCode();
    }

    public String toString() {
        return "UserInfo(id=" + this.id + ", email=" + this.email + ", name=" + this.name + ")";
    }

    // Each bit of mask marks a field that was present in the input; absent fields default to "".
    public UserInfo(int mask, String id, String email, String name) {
        // Example: mask 3 (binary 011) keeps id and email and sets name to "".
        if (1 == (mask & 1)) {
            this.id = id;
        } else {
            this.id = "";
        }

        if (2 == (mask & 2)) {
            this.email = email;
        } else {
            this.email = "";
        }

        if (4 == (mask & 4)) {
            this.name = name;
        } else {
            this.name = "";
        }

    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final UserInfo.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public UserInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            // Opens the structure that is closed only after the object has been built; an
            // exception thrown on the way skips endStructure.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean running = true;
            // Bit 1 marks id, bit 2 marks email and bit 4 marks name, matching the constructor.
            int it = 0;
            // Stays null until read; when the key is never read, the constructor replaces this
            // null with "".
            String id = null;
            String email = null;
            String name = null;

            // The loop ends once decodeElementIndex returns -1, meaning no keys remain.
            while(running) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    int updatedMask;
                    if (index == 0) {
                        // A repeated key sets the same bit again, and the string read later
                        // overwrites the earlier one.
                        updatedMask = it | 1;
                        Object decodedId = input.decodeStringElement(serialDesc, 0);
                        id = (String)decodedId;
                        it = updatedMask;
                    } else if (index == 1) {
                        updatedMask = it | 2;
                        Object decodedEmail = input.decodeStringElement(serialDesc, 1);
                        email = (String)decodedEmail;
                        it = updatedMask;
                    } else {
                        if (index != 2) {
                            // Any index outside 0 to 2 means a key that the descriptor does not
                            // declare, and decoding aborts.
                            throw new UnknownFieldException(index);
                        }

                        updatedMask = it | 4;
                        Object decodedName = input.decodeStringElement(serialDesc, 2);
                        name = (String)decodedName;
                        it = updatedMask;
                    }
                } else {
                    running = false;
                }
            }

            // The mask lets the constructor tell a key that was never read from one that was read.
            UserInfo result = new UserInfo(it, id, email, name);
            input.endStructure(serialDesc);
            return result;
        }

        public void serialize(Encoder encoder, UserInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // An empty string is the default, so it is left out unless the format asks to encode
            // defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(serialDesc, 0, value.id);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.email, "")) {
                output.encodeStringElement(serialDesc, 1, value.email);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDesc, 2, value.name);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One string serializer for each element, in descriptor order: id, email, name.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (UserInfo) value);
        }

        static {
            // INSTANCE is set before the descriptor is built because the descriptor constructor
            // receives INSTANCE; in the reverse order it would receive null.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serial name is the full class name, and the count 3 must match the number of
            // addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.UserInfo", (GeneratedSerializer)INSTANCE, 3);
            // The true flag marks each element as optional, so input that lacks any of these keys
            // still decodes.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("name", true);
            descriptor = serialDescriptor;
        }
    }
}
