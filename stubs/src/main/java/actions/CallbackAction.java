// Plain Glance stand-in (GUIDE §4): Glance's RunCallbackAction (a click that runs a callback) under
// the name actions.CallbackAction; callbackId = the id the callback message carries.
package actions;

public class CallbackAction implements params.ActionSpec {
    public final int callbackId;
    public final params.ParameterMap parameters;

    public CallbackAction(int callbackId, params.ParameterMap parameters) {
        this.callbackId = callbackId;
        this.parameters = parameters;
    }
}
