package app.coding;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name (the same names as encoding.StructureDecoder). */
public interface StructureReader extends encoding.StructureDecoder {
}
