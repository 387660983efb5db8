/*
 * Supplies an AlphaModifier whose run does nothing.
 */
package app.satellite;

import runtime.AlphaModifier;

public final class NoOpCallback implements AlphaModifier {
    @Override
    public final void run() {
    }
}
