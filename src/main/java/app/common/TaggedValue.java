package app.common;

/**
 * A value handed to a callback together with a tag that tells the receiver what kind of value it
 * is (SessionActionLambda's picker passes a picked pair with tag 5).
 */
public final class TaggedValue {
    public final int tag;
    public final Object value;

    public TaggedValue(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

}
