/*
 * Formats a raw time string for one roster day. It passes the string, the day's local date from
 * AbstractDecoder.toLocalDate, and the current values of two State holders to
 * AbstractDecoder.formatTimeOfDay. Both $r8$classId branches run the same code, so the id does not
 * change the result.
 */
package app.media;

import T.MutableState;
import T.State;
import W3.Function1;
import app.briefing.EwdpDay;
import app.ui3.AbstractDecoder;

public final class DayTextMapper implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ EwdpDay $day;
    public final /* synthetic */ State $isLocal$delegate;
    public final /* synthetic */ State $tzAbbr$delegate;

    public /* synthetic */ DayTextMapper(EwdpDay ewdpDay, MutableState mutableState, MutableState mutableState2, int i2) {
        this.$r8$classId = i2;
        this.$day = ewdpDay;
        this.$isLocal$delegate = mutableState;
        this.$tzAbbr$delegate = mutableState2;
    }

    @Override // W3.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) obj;
                X3.Intrinsics.e("raw", str);
                EwdpDay ewdpDay = this.$day;
                // Both State values are read on each call rather than at construction, so a change
                // to either shows up in the next formatted string.
                return AbstractDecoder.formatTimeOfDay(str, AbstractDecoder.toLocalDate(ewdpDay), (Boolean) this.$isLocal$delegate.getValue(), (String) this.$tzAbbr$delegate.getValue());
            default:
                String str2 = (String) obj;
                X3.Intrinsics.e("raw", str2);
                EwdpDay ewdpDay2 = this.$day;
                return AbstractDecoder.formatTimeOfDay(str2, AbstractDecoder.toLocalDate(ewdpDay2), (Boolean) this.$isLocal$delegate.getValue(), (String) this.$tzAbbr$delegate.getValue());
        }
    }
}
