package decoding;

/** Stand-in: another name of kotlinx.serialization.encoding.CompositeDecoder. */
public interface CompositeDecoder extends tb.CompositeDecoder {
}
