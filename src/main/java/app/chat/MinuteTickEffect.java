package app.chat;

/** The effect of ChatScreenKt.WeatherDetails: the shown "now" follows the clock, minute by minute (ClockTicker). */
public final class MinuteTickEffect implements L4.e_2 {
    public final U.Z_2 now;

    public MinuteTickEffect(U.Z_2 now, kotlin.coroutines.Continuation completion) {
        this.now = now;
    }

    /** scope, continuation: a suspend (CoroutineScope) -> Unit. */
    @Override
    public final Object g(Object scope, Object continuation) {
        return new ClockTicker((androidx.compose.runtime.MutableState) this.now).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
