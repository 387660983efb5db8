package app.coding;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name (the same names as encoding.StructureEncoder). */
public interface StructureWriter extends encoding.StructureEncoder {
}
