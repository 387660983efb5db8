// Plain Compose stand-in (GUIDE §4): Glance's start-activity action (StartActivityIntentAction) under the
// name P1.f_2; app.action.IntentAction (the action the widget builds) is one.
package P1;

public interface f_2 extends params.ActionSpec {
}
