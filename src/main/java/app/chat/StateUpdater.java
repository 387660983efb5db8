/*
 * Copies part of a chat message into a MutableState when invoked. Kind 0 stores the message id and
 * kind 3 its author; kinds 1, 2 and any other store the whole ChatMessage.
 */
package app.chat;

import L4.Function0;

import U.MutableState;

import app.roster.ChatMessage;

import app.dto.AuthorDto;

import x4.Unit;

public final class StateUpdater implements L4.a_2 {

  public final int kind;
  /**
   * The field is declared as ChatListItem, but every branch casts it to MessageItem. The
   * constructor accepts only a MessageItem, so the cast holds.
   */
  public final ChatListItem source;
  public final MutableState state;

  public StateUpdater(final MessageItem source, final MutableState state, final int kind) {
    this.kind = kind;
    this.source = source;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        String msg = ((MessageItem) this.source).message.id;
        this.state.setValue(msg);
        return Unit.INSTANCE;
      case 1:
        ChatMessage newState = ((MessageItem) this.source).message;
        this.state.setValue(newState);
        return Unit.INSTANCE;
      case 2:
        newState = ((MessageItem) this.source).message;
        this.state.setValue(newState);
        return Unit.INSTANCE;
      case 3:
        AuthorDto author = ((MessageItem) this.source).message.author;
        this.state.setValue(author);
        return Unit.INSTANCE;
      default:
        newState = ((MessageItem) this.source).message;
        this.state.setValue(newState);
        return Unit.INSTANCE;
    }
  }
}
