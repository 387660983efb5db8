/*
 * A no-argument action that runs first when the captured flag is true and second otherwise. The
 * flag is fixed at construction, so every call takes the same branch.
 */
package app.ui2;

import L4.Function0;
import x4.Unit;

public final class ConditionalAction implements Function0 {
    public final Function0 first;
    public final boolean flag;
    public final Function0 second;

    public ConditionalAction(boolean z, Function0 function0, Function0 function02) {
        this.flag = z;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke() {
        (this.flag ? this.first : this.second).invoke();
        return Unit.INSTANCE;
    }
}
