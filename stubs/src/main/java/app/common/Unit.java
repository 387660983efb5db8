package app.common;

// Stands in for Kotlin's kotlin.Unit under another name: INSTANCE and a are the one x4.Unit object.
public interface Unit {
    Unit INSTANCE = x4.Unit.INSTANCE;
    Unit a = INSTANCE;
}
