/*
 * Applies a language code to a DestinationViewModel. The code is upper-cased with Locale.ROOT.
 * Only when the result differs from the view model's current iata is it stored there and a new
 * UpdateIndexLambda for it handed to X4.E_2.x with androidx.lifecycle.S_2.i of the view model.
 */
package app.chat;

import app.flightdetails.FlightScreensKt;

import java.util.Locale;
import java.util.Objects;

public final class LanguageUpdateJob extends D4.j implements L4.e_2 {
    public final String $language;
    public final DestinationViewModel this$0;

    public LanguageUpdateJob(DestinationViewModel destinationViewModel, String str, B4.d_2 continuation) {
        super(2, continuation);
        this.this$0 = destinationViewModel;
        this.$language = str;
    }

    @Override
    public final B4.d_2 l(B4.d_2 continuation, Object obj) {
        return new LanguageUpdateJob(this.this$0, this.$language, continuation);
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        ((LanguageUpdateJob) l((B4.d_2) continuation, coroutineScope)).p(x4.B_2.a);
        return x4.B_2.a;
    }

    @Override
    public final Object p(Object result) {
        FlightScreensKt.throwFailure(result);
        DestinationViewModel destinationViewModel = this.this$0;
        String language = this.$language;
        // Locale.ROOT keeps the result independent of the device locale. Under a Turkish default
        // locale, lower-case i would not map to plain I.
        String strUpperCase = language.toUpperCase(Locale.ROOT);
        // Repeated calls with the same code in any letter case change nothing and start no work.
        if (!Objects.equals(destinationViewModel.iata, strUpperCase)) {
            destinationViewModel.iata = strUpperCase;
            X4.E_2.x(androidx.lifecycle.S_2.i(destinationViewModel), null, null, new UpdateIndexLambda(destinationViewModel, strUpperCase, null), 3);
        }
        return x4.B_2.a;
    }
}
