package app.intents;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

/**
 * Opens one of the app's web pages in the browser, by kind: 1 and 2 the crew community (the home
 * top bar's icon and its labelled button), 4 the terms of use (the onboarding's accept step). The
 * page is the German one when the device language is German, else the English one.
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
        String language = "de".equals(Locale.getDefault().getLanguage()) ? "de" : "en";
        String page = this.kind == 4 ? "terms/" : "community/";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://crew-roster.example/web/" + language + "/" + page));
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
