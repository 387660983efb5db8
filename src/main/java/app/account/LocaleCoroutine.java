/*
 * Takes the device's primary language, keeps it only if it is de or en, and when it differs from
 * the view model's current locale, saves it, publishes it and starts a StatusChecker coroutine.
 * invoke builds a fresh instance through create for each run and executes invokeSuspend at once
 * with Unit, so no state carries over between runs.
 */
package app.account;

import kotlin.Unit;
import continuation.Continuation;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import flow.MutableStateFlow;
import functions.ActionCallback;
import jvm.Intrinsics;
import locale.LocaleProvider;
import results.LongSparseUtil;
import suspending.SuspendLambda;
import text.StringUtils;

import java.util.Locale;

public final class LocaleCoroutine extends SuspendLambda implements ActionCallback {
    public final AccountViewModel viewModel;

    public LocaleCoroutine(AccountViewModel accountViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LocaleCoroutine coroutine = (LocaleCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LocaleCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LongSparseUtil.throwOnFailure(result);
        AccountViewModel accountViewModel = this.viewModel;
        MutableStateFlow localeState = accountViewModel.localeState;
        String tags = LocaleProvider.get().getLanguage();
        String language;
        if (tags != null) {
            // Reduce the tag to its primary language and accept only "de" and "en"
            String primary = StringUtils.trimText(StringUtils.replaceChar(StringUtils.replaceChar(StringUtils.replaceChar(tags, ','), '-'), '_')).toString();
            if (primary != null) {
                language = primary.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", language);
                // Any other language, such as a primary of fr, ends as null and leaves the stored
                // and published locale untouched.
                if (!language.equals("de") && !language.equals("en")) {
                    language = null;
                }
            } else {
                language = null;
            }
        } else {
            language = null;
        }
        // Runs only on a real change. With de published, a de result does nothing. An en result
        // saves en to localeStore first, then updates localeState, then launches StatusChecker for
        // the view model through Dispatchers.launch.
        if (language != null && !language.equals(localeState.getValue())) {
            accountViewModel.localeStore.save(language);
            localeState.updateState(null, language);
            Dispatchers.launch(androidx.lifecycle.J_2.i(accountViewModel), null, null, new StatusChecker(accountViewModel, language, null), 3);
        }
        return Unit.INSTANCE;
    }
}
