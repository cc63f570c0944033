package encoding;

/** Stand-in: another name of kotlinx.serialization.encoding.CompositeEncoder. */
public interface CompositeEncoder extends wb.CompositeEncoder {
}
