/*
 * Bundles two no-argument callbacks into one, so that a single handler can trigger both. The kind
 * number is stored but does not change what runs.
 */
package app.chat;

import L4.Function0;

import x4.Unit;

// ─── Составные коллбэки ───────────────────────────────────────────────────────

/** Выполняет два действия подряд. */
public final class CombinedAction implements L4.a_2 {
  public final int kind;
  public final Function0 first;
  public final Function0 second;

  public CombinedAction(final Function0 first, final Function0 second, final int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke() {
    // Every kind, including unknown values, takes the same path: first finishes before second
    // starts, and neither result is returned.
    switch (this.kind) {
      case 0:
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
      case 1:
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
      case 2:
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
      case 3:
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
      case 4:
      default:
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
  }
}
