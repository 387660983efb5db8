/*
 * Pairs an Intent with a ParameterMap as an action spec; both are set once in the constructor.
 */
package app.action;

import android.content.Intent;

import params.ActionSpec;
import params.ParameterMap;

public final class IntentAction implements ActionSpec, P1.f_2 {

    public final Intent intent;

    public final ParameterMap parameters;

    public IntentAction(Intent intent, ParameterMap parameterMap) {
        this.intent = intent;
        this.parameters = parameterMap;
    }
}
