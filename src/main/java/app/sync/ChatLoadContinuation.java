/*
 * Resumption frame that stores the resumed value and calls back into
 * DestinationRepository.refreshPackages.
 */
package app.sync;

public final class ChatLoadContinuation extends D4.c_2 {
    public g5.a_2 state;
    public int I$0;
    public int label;
    public Object result;
    public final DestinationRepository this$0;

    public ChatLoadContinuation(DestinationRepository repo, D4.c_2 completion) {
        super(completion);
        this.this$0 = repo;
    }

    @Override
    public final Object p(Object param) {
        this.result = param;
        // Setting the sign bit of label tells refreshPackages that this call resumes rather than
        // starts it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshPackages(this);
    }
}
