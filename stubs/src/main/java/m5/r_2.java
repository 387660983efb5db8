package m5;

/** Stand-in for kotlinx.serialization.json.JsonImpl under its obfuscated name (also the code's app.json.JsonCodec). */
public final class r_2 extends app.json.JsonCodec {
    public r_2(kotlinx.serialization.json.Json json) {
        super(json);
    }

    /** Json built from a builder's settings. */
    public r_2(h_2 builder) {
        super(builder.build());
    }
}
