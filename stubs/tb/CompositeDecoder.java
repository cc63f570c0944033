package tb;

/** Stand-in: another name of kotlinx.serialization.encoding.CompositeDecoder. */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
