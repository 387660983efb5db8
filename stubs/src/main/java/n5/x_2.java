package n5;

/** Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its obfuscated name: a printQuoted. */
public final class x_2 {
    private x_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
