/*
 * Chat callbacks that hold a target and a boolean, chosen by kind. Kind 0 forwards a picked emoji
 * and the boolean to the view model's updateVote. Any other kind acts as a DisposableEffect body.
 * It finds the activity window behind a view, reads the controller's current setting, applies the
 * negated dark flag, and returns a DisposeAction. That DisposeAction holds the controller and the
 * value read before the change.
 */
package app.chat;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import D.DisposeAction;

import kotlin.jvm.functions.Function1;

import M4.Intrinsics;

import app.duty.AppComposables;

import x4.Unit;

public final class WindowEffect implements L4.c_2 {

  public final int kind;
  public final Object target;
  public final boolean dark;

  public WindowEffect(final int kind, final Object target, final boolean dark) {
    this.kind = kind;
    this.target = target;
    this.dark = dark;
  }

  @Override
  public final Object invoke(final Object arg0) {
    switch (this.kind) {
      case 0: {
        Integer emoji = (Integer) arg0;
        ((ChatViewModel4) this.target).updateVote(emoji, this.dark);
        return Unit.INSTANCE;
      }
      default: {
        View view = (View) this.target;
        Intrinsics.e("$this$DisposableEffect", (U.G_2) arg0);
        Context context = view.getContext();
        Intrinsics.d("getContext(...)", context);
        Activity activity = AppComposables.findActivity(context);
        Window window;
        // A view outside any activity gives no window and then no controller. In that case nothing
        // is changed, and the DisposeAction receives two nulls.
        if (activity != null) {
          window = activity.getWindow();
        } else {
          window = null;
        }

        s5.d_2 controller;
        if (window != null) {
          controller = new s5.d_2(window, view);
        } else {
          controller = null;
        }

        Boolean currentDark;
        if (controller != null) {
          currentDark = ((u.e_2) controller.b).g();
        } else {
          currentDark = null;
        }

        if (controller != null) {
          controller.n(!this.dark);
        }

        return new DisposeAction(10, controller, currentDark);
      }
    }
  }
}
