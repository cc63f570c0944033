/*
 * Models a search reply holding a success flag and two card lists, and carries its own
 * kotlinx.serialization serializer. Decoding walks the keys the decoder reports and records each
 * field it sees as a bit in a mask. It then passes the values and the mask to the mask
 * constructor, which fills absent fields with false or an empty list. Encoding does the reverse
 * and skips any field still at its default unless the format asks for defaults. The nested
 * $serializer builds its descriptor once in a static block and shares the lazily created list
 * serializers held in $childSerializers.
 */
package id.my.kiosan.taltavio.data.model;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@kotlinx.serialization.Serializable
public final class SearchResponse {
    /**
     * Static holder whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final SearchResponseCompanion Companion = new SearchResponseCompanion();
    public final boolean ok;
    /**
     * Cards decoded with the TaltavioCard serializer; this is an empty list when the key is absent
     * from the input.
     */
    public final List taltavio;
    /**
     * Cards decoded with the AnimeCard serializer; this is an empty list when the key is absent
     * from the input.
     */
    public final List anime;
    // Serializers for the list fields, created on first use; index 0 (ok) needs none.
    public static final Lazy[] $childSerializers;

    static {
        // PUBLICATION lets several threads run an initializer at the same time, but every thread
        // then sees the first value that was stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{
                null,
                LazyKt.lazy(mode, () -> new ArrayListSerializer(TaltavioCard.Companion.serializer())),
                LazyKt.lazy(mode, () -> new ArrayListSerializer(AnimeCard.Companion.serializer()))
        };
    }

    /**
     * Checks ok first, then compares both lists by content through the null-safe
     * Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchResponse)) {
            return false;
        } else {
            SearchResponse response = (SearchResponse)other;
            if (this.ok != response.ok) {
                return false;
            } else if (!Intrinsics.areEqual(this.taltavio, response.taltavio)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.anime, response.anime);
            }
        }
    }

    public int hashCode() {
        // Example: ok false with both lists empty gives (1237*31 + 1)*31 + 1 = 1188789, since
        // false hashes to 1237 and an empty list hashes to 1.
        return (Boolean.hashCode(this.ok) * 31 + this.taltavio.hashCode()) * 31 + this.anime.hashCode();
    }

    public String toString() {
        return "SearchResponse(ok=" + this.ok + ", taltavio=" + this.taltavio + ", anime=" + this.anime + ")";
    }

    // Each bit of mask marks a field that was present in the input; absent fields get their defaults.
    public SearchResponse(int mask, boolean ok, List taltavio, List anime) {
        // Example: mask 5 (binary 101) keeps ok and anime, and resets taltavio to an empty list.
        if (1 == (mask & 1)) {
            this.ok = ok;
        } else {
            this.ok = false;
        }

        if (2 == (mask & 2)) {
            this.taltavio = taltavio;
        } else {
            this.taltavio = (List)CollectionsKt.emptyList();
        }

        if (4 == (mask & 4)) {
            this.anime = anime;
        } else {
            this.anime = (List)CollectionsKt.emptyList();
        }

    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final SearchResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SearchResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            // Opens the structure that is closed by endStructure only after the object has been
            // built; an exception thrown on the way skips that call.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = SearchResponse.$childSerializers;
            boolean running = true;
            boolean ok = false;
            // Mask of the fields seen so far, in the same bit layout that the constructor reads.
            int it = 0;
            // Stays null if the key never appears; the constructor then puts an empty list in its
            // place.
            List taltavio = (List)null;
            List anime = null;

            Object decodedValue;
            while(true) {
                // Returns the index of the next element found in the input, or -1 once the object
                // has no more keys.
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        ok = input.decodeBooleanElement(serialDesc, 0);
                        it |= 1;
                    } else if (index == 1) {
                        // The list decoded so far, which is null the first time, is passed to the
                        // decoder as the previous value for this element.
                        decodedValue = input.decodeSerializableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), taltavio);
                        taltavio = (List)decodedValue;
                        it |= 2;
                    } else {
                        if (index != 2) {
                            // Any index outside the three declared elements aborts decoding.
                            throw new UnknownFieldException(index);
                        }

                        decodedValue = input.decodeSerializableElement(serialDesc, 2, (KSerializer)childSerializers[2].getValue(), anime);
                        anime = (List)decodedValue;
                        it |= 4;
                    }
                } else {
                    running = false;
                }

                if (!running) {
                    // The mask lets the constructor tell a key that was never read from one that
                    // was read.
                    SearchResponse result = new SearchResponse(it, ok, taltavio, anime);
                    input.endStructure(serialDesc);
                    return result;
                }
            }
        }

        public void serialize(Encoder encoder, SearchResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] childSerializers = SearchResponse.$childSerializers;
            // false is the default, so ok is written only when it is true or when the format asks
            // to encode defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.ok) {
                output.encodeBooleanElement(serialDesc, 0, value.ok);
            }

            // Compared by value, so any empty taltavio list is left out, not only the shared empty
            // instance.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.taltavio, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), value.taltavio);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.anime, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDesc, 2, (KSerializer)childSerializers[2].getValue(), value.anime);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must match the descriptor elements: ok, taltavio, anime.
            return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, (KSerializer)SearchResponse.$childSerializers[1].getValue(), (KSerializer)SearchResponse.$childSerializers[2].getValue()};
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
            serialize(encoder, (SearchResponse) value);
        }

        static {
            // INSTANCE is set before the descriptor is built because the descriptor constructor
            // receives INSTANCE; in the reverse order it would receive null.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serial name is the full class name, and the count 3 must match the number of
            // addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.SearchResponse", (GeneratedSerializer)INSTANCE, 3);
            // The true flag marks each element as optional, so input that lacks any of these keys
            // still decodes.
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("taltavio", true);
            serialDescriptor.addElement("anime", true);
            descriptor = serialDescriptor;
        }
    }
}
