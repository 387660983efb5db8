package app.briefing;

import app.duty.ui.DutyUi;
import app.nav.LambdaDispatch;

/** Shared instance, built once when the class loads. */
public abstract class SerializerRegistry {
    /**
     * Created once, when this class is initialised, and shared by all callers.
     */
    public static final w4.q_2 registry = DutyUi.createJson(new LambdaDispatch(19));
}
