package result;

// Stands in for Kotlin's kotlin.Unit under another name: INSTANCE is the one x4.Unit object.
public interface VoidResult {
    VoidResult INSTANCE = x4.Unit.INSTANCE;
}
