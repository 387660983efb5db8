package app.ui2;

/** After the handle was copied, the "copied" mark goes back after two seconds. */
public final class CopiedFlagEffect implements L4.e_2 {
    public final U.Z_2 copied;

    public CopiedFlagEffect(Object copied, B4.d_2 continuation) {
        this.copied = (U.Z_2) copied;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return OfferTasksKt.resetCopied(this.copied, (kotlin.coroutines.Continuation) continuation);
    }
}
