package results;

// Stands in for Kotlin's kotlin.Unit under another name: instance is the one x4.Unit object.
public interface UnitValue {
    UnitValue instance = x4.Unit.INSTANCE;
}
