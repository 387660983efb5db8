package app.roster;

/** Delivery state of a [ChatMessage]. */
public enum MessageState {
    VISIBLE,

    /** The message is waiting for review. */
    PENDING_REVIEW,

    /** The message is being sent. */
    SENDING,

    /** Sending the message failed. */
    FAILED;


    /**
     * Built from values(), so its order is the declaration order above.
     */
    private static final E4.a_2 ENTRIES = new E4.b_2(values());

}
