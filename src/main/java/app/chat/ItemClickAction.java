/*
 * Binds a one-argument callback to one comment so it can be passed where a no-argument action is
 * expected. Every kind, including unknown ones, calls the callback with the stored comment and
 * returns Unit.
 */
package app.chat;

import kotlin.jvm.functions.Function1;

import app.dto.CommentDto;

import x4.Unit;

public final class ItemClickAction implements L4.a_2 {

  public final int kind;
  public final Function1 action;
  public final CommentDto item;

  public ItemClickAction(final Function1 action, final CommentDto item, final int kind) {
    this.kind = kind;
    this.action = action;
    this.item = item;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        this.action.invoke(this.item);
        return Unit.INSTANCE;
      case 1:
        this.action.invoke(this.item);
        return Unit.INSTANCE;
      default:
        this.action.invoke(this.item);
        return Unit.INSTANCE;
    }
  }
}
