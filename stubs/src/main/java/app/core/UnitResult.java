package app.core;

// Stands in for Kotlin's kotlin.Unit under another name: INSTANCE is the one x4.Unit object.
public interface UnitResult {
    UnitResult INSTANCE = x4.Unit.INSTANCE;
}
