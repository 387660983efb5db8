// Plain Glance stand-in (GUIDE §4): the receiver Glance routes a widget's callback action through.
// a_3 is the companion field R8 left (the class is loaded before a callback message is built); the
// extras it reads are the ones app/action/ActionHandler writes.
package androidx.glance.appwidget.action;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActionCallbackBroadcastReceiver extends BroadcastReceiver {
    public static final int a_3 = 0;
    public static final String EXTRA_PARAMETERS = "ActionCallbackBroadcastReceiver:parameters";

    /** The parameters bundle a callback intent carries (empty when it carries none). */
    public static Bundle parametersOf(Intent intent) {
        Bundle extras = intent.getExtras();
        Bundle parameters = extras == null ? null : extras.getBundle(EXTRA_PARAMETERS);
        return parameters == null ? new Bundle() : parameters;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The app declares no callback actions, so a callback intent has nothing to run.
        parametersOf(intent);
    }
}
