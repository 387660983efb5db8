package x4;

// Stands in for Kotlin's kotlin.Unit under another name: a is the one x4.Unit object.
public interface B_2 {
    B_2 a = Unit.INSTANCE;
}
