/*
 * Clears a shared MutableState by setting it to null each time it is invoked, and returns Unit.
 */
package app.chat;

import L4.Function0;

import U.MutableState;

import x4.Unit;

public final class ClearStateAction implements Function0 {
  public final MutableState state;

  public ClearStateAction(final MutableState state) {
    this.state = state;
  }

  @Override
  public final Object invoke() {
    this.state.setValue(null);
    return Unit.INSTANCE;
  }
}
