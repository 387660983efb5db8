package app.intents;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

/**
 * Opens one of the app's web pages in the browser, by kind: 1 and 2 the crew community (the home
 * top bar's icon and its labelled button), through ActionTask 17 in the language of the context's
 * configuration; 4 the terms of use (the onboarding's accept step), the German page when the device
 * language is German, else the English one.
 */
public final class ContextAction implements L4.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 4) {
            return new app.navigation.ActionTask(17, this.context, this.context.getResources().getConfiguration().getLocales().get(0)).a();
        }
        String language = "de".equals(Locale.getDefault().getLanguage()) ? "de" : "en";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://crew-roster.example/web/" + language + "/terms/"));
        if (!(this.context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No browser: nothing to open the page with.
        }
        return x4.B_2.a;
    }
}
