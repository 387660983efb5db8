package encoding;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name; every structure decoder here (k5.CompositeDecoder) is one. */
public interface ComposeStructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
