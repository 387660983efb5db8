// Plain Glance stand-in (GUIDE §4): the session timer's settings (the idle timeout it grants), under
// the name actions.ActionConfig; app/action/ActionHandler takes one and keeps nothing of it.
package actions;

public class ActionConfig {
    public final long idleTimeout;

    public ActionConfig(long idleTimeout) {
        this.idleTimeout = idleTimeout;
    }
}
