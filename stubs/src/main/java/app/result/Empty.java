// Stands in for kotlin.Unit under the name app.result.Empty (the value of a successful runCatching block).
package app.result;

public final class Empty {
    private Empty() {}

    public static final x4.Unit INSTANCE = x4.Unit.INSTANCE;
}
