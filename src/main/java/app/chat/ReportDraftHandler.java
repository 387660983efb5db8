/*
 * Handles edits and small composable pieces for the report and poll screens around one
 * MutableState, chosen by kind. Kind 0 stores a picked user id and name as a Pair. Kind 2 toggles
 * a poll answer, and kind 3 stores poll free text cut to 500 code points; both replace the whole
 * PollUiState with an updated copy. Kinds 1 and 4 are composable bodies that remember a callback
 * in the composer, so the same instance is reused across recompositions.
 */
package app.chat;

import L4.Function0;

import M4.Intrinsics;

import Q.E2_2;

import U.MutableState;

import app.roster.PollDraft;
import app.roster.PollUiState;
import app.roster.Question;

import app.account.ui.SettingsScreens2;
import app.account.ui.ClearValueAction;

import app.schedule.ImportScreenKt;

import app.duty.StateAssignAction;

import app.widget.util.AppUtils;

import D0.MeasurePolicy;

import g0.Modifier;

import x4.Pair;
import x4.Unit;

import java.util.Map;

public final class ReportDraftHandler implements L4.e_2 {

  public final int kind;
  public final MutableState state;

  public ReportDraftHandler(final MutableState state, final int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke(final Object arg0, final Object arg1) {
    switch (this.kind) {
      case 0: {
        String userId = (String) arg0;
        String name = (String) arg1;
        Intrinsics.e("uid", userId);
        Intrinsics.e("name", name);
        Pair selection = new Pair(userId, name);
        this.state.setValue(selection);
        return Unit.INSTANCE;
      }
      case 1: {
        U.p_2 composer = (U.p_2) arg0;
        int changed = ((Number) arg1).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          Object action = composer.M();
          // U.l_2.a marks an empty remembered slot. Only in that case is the action built and
          // stored with k0, so later passes reuse it.
          if (action == U.l_2.a) {
            action = new StateAssignAction(this.state, 26);
            composer.k0(action);
          }

          E2_2.f((Function0) action, null, false, null, null, null, ImportScreenKt.buttonContent, composer, 805306374, 510);
        } else {
          composer.S();
        }

        return Unit.INSTANCE;
      }
      case 2: {
        Question q = (Question) arg0;
        int choice = ((Number) arg1).intValue();
        Intrinsics.e("q", q);
        // The new draft comes from toggleChoice, given the question and the choice index. The
        // state must already hold a PollUiState, or the cast fails.
        this.state.setValue(PollUiState.copy((PollUiState) this.state.getValue(), null, AppUtils.toggleChoice(((PollUiState) this.state.getValue()).draft, q, choice), false, false, 5));
        return Unit.INSTANCE;
      }
      case 3: {
        String id = (String) arg0;
        String text = (String) arg1;
        Intrinsics.e("id", id);
        Intrinsics.e("t", text);
        PollUiState current = (PollUiState) this.state.getValue();
        PollDraft draft = ((PollUiState) this.state.getValue()).draft;
        Intrinsics.e("draft", draft);
        Map texts = draft.texts;
        // Текст обрезается до 500 кодовых точек
        int count = text.codePointCount(0, text.length());
        int limit = Math.min(500, count);
        int end = text.offsetByCodePoints(0, limit);
        String trimmed = text.substring(0, end);
        Intrinsics.d("substring(...)", trimmed);
        Pair entry = new Pair(id, trimmed);
        // y4.z_2.u receives the old texts map and the id/text pair, and its result becomes the
        // draft's texts.
        Map updatedTexts = y4.z_2.u(texts, entry);
        PollUiState updated = PollUiState.copy(current, null, PollDraft.copy(draft, null, updatedTexts, 1), false, false, 5);
        this.state.setValue(updated);
        return Unit.INSTANCE;
      }
      default: {
        U.p_2 composer = (U.p_2) arg0;
        int changed = ((Number) arg1).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          // A full-width layout node is emitted by hand: d0 starts it, and m or n0 is chosen by O.
          // The z calls then set its measure policy, locals and modifier, and q(true) closes it,
          // so this order must be kept.
          Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
          MeasurePolicy measurePolicy = z.r_2.d(g0.c_2.f, false);
          int keyHash = composer.P;
          U.k0_2 localMap = composer.n();
          Modifier materialized = g0.a_2.c(composer, modifier);
          F0.i_2 constructor = F0.j.b;
          composer.d0();
          if (composer.O) {
            composer.m(constructor);
          } else {
            composer.n0();
          }

          U.c_2.z(F0.j.f, composer, measurePolicy);
          U.c_2.z(F0.j.e, composer, localMap);
          F0.h_2 setKeyHash = F0.j.g;
          // The key hash is written only while inserting, or when the remembered value differs
          // from it.
          if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
          }

          U.c_2.z(F0.j.d, composer, materialized);
          String value = (String) this.state.getValue();
          Object action = composer.M();
          if (action == U.l_2.a) {
            // The remembered ClearValueAction is passed to AnimatedMessage together with the
            // current string.
            action = new ClearValueAction(this.state, 6);
            composer.k0(action);
          }

          SettingsScreens2.AnimatedMessage(value, (Function0) action, false, 0, 0L, composer, 24966, 20);
          composer.q(true);
        } else {
          composer.S();
        }

        return Unit.INSTANCE;
      }
    }
  }
}
