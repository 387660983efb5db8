/*
 * Click action that either runs onOpen or builds a block from the pager state and passes it to
 * BuildersKt.x together with the captured scope.
 */
package app.navigation3;

import X4.BuildersKt;
import X4.CoroutineScope;

import E.PagerState;

import L4.Function0;

import x4.Unit;

public final class ToggleAction implements Function0 {
  public final boolean isOpen;
  public final Function0 onOpen;
  public final CoroutineScope scope;
  public final PagerState state;

  public ToggleAction(boolean isOpen, Function0 onOpen, CoroutineScope scope, PagerState state) {
    this.isOpen = isOpen;
    this.onOpen = onOpen;
    this.scope = scope;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    // isOpen is fixed at construction, so each instance always takes the same branch.
    if (isOpen) {
      onOpen.invoke();
    } else {
      // The block wraps the captured pager state. The two nulls and the 3 passed with it are fixed
      // for every call.
      kotlin.jvm.functions.Function2 block = DelayedSyncKt.DelayedSync(state);
      BuildersKt.x(scope, null, null, block, 3);
    }
    return Unit.a;
  }
}
