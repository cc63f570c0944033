package wb;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: another name of kotlinx.serialization.encoding.CompositeEncoder. */
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** Whether the format writes properties that hold their default value; the answer is the same for every element. */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
