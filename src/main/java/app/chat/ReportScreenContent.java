/*
 * Serves two callbacks, chosen by constructor. Kind 0 builds the LazyColumn rows of a report list:
 * an empty placeholder, one row per report, and a notice after the list, reading RoomState from
 * uiState each time it runs. Kind 1 handles the result of sending a report. It clears the flag in
 * uiState, then either shows a success text and resets the form or shows an error message. The
 * generic Object fields hold different types per kind and are cast back in invoke.
 */
package app.chat;

import kotlin.jvm.functions.Function1;
import L4.Function2;

import M4.Intrinsics;

import U.MutableState;

import Q.A2_2;

import app.account.ui.FamilyScreensKt;

import app.duty.AppColors;
import app.duty.IndexedLambda;
import app.duty.LambdaDispatcher;

import app.sync.RoomState;
import app.sync.ServiceError;

import app.ui2.ContentLambda3;

import x4.Unit;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ReportScreenContent implements Function1 {

  public final int kind;
  /**
   * For kind 0, payload is the report list, subject the colors, formatter a LocalDate, and locale
   * and zone the locale and time zone. For kind 1, payload is a format pattern, subject its
   * argument, formatter the error formatter, and locale and zone are MutableStates.
   */
  public final Object payload;
  public final Object subject;
  public final Object formatter;
  public final MutableState uiState;
  public final MutableState textState;
  public final MutableState reasonState;
  public final MutableState detailState;
  public final MutableState sendingState;
  public final MutableState errorState;
  public final Object locale;
  public final Object zone;

  public ReportScreenContent(final String payload, final String subject, final Function2 formatter, final MutableState uiState, final MutableState textState, final MutableState reasonState, final MutableState detailState, final MutableState sendingState, final MutableState errorState, final MutableState locale, final MutableState zone) {
    this.kind = 1;
    this.payload = payload;
    this.subject = subject;
    this.formatter = formatter;
    this.uiState = uiState;
    this.textState = textState;
    this.reasonState = reasonState;
    this.detailState = detailState;
    this.sendingState = sendingState;
    this.errorState = errorState;
    this.locale = locale;
    this.zone = zone;
  }

  public ReportScreenContent(final List payload, final MutableState uiState, final AppColors subject, final LocalDate formatter, final Locale locale, final ZoneId zone, final MutableState textState, final MutableState reasonState, final MutableState detailState, final MutableState sendingState, final MutableState errorState) {
    this.kind = 0;
    this.payload = payload;
    this.uiState = uiState;
    this.subject = subject;
    this.formatter = formatter;
    this.locale = locale;
    this.zone = zone;
    this.textState = textState;
    this.reasonState = reasonState;
    this.detailState = detailState;
    this.sendingState = sendingState;
    this.errorState = errorState;
  }

  @Override
  public final Object invoke(final Object arg0) {
    switch (this.kind) {
      case 0: {
        List items = (List) this.payload;
        AppColors subject = (AppColors) this.subject;
        LocalDate formatter = (LocalDate) this.formatter;
        Locale locale = (Locale) this.locale;
        ZoneId zone = (ZoneId) this.zone;
        B.k_2 listScope = (B.k_2) arg0;
        Intrinsics.e("$this$LazyColumn", listScope);

        // Пустое состояние
        if (((RoomState) this.uiState.getValue()).loaded) {
          // The empty row appears only once loading has finished, so an empty list that is still
          // loading shows nothing.
          if (items.isEmpty()) {
            ContentLambda3 payload = new ContentLambda3(subject, 10);
            B.k_2.n(listScope, "empty", new c0.d_2(-1994129036, payload, true), 2);
          }
        }

        // Жалобы
        LambdaDispatcher keyLambda = new LambdaDispatcher(21);
        // Keys come from the key lambda over items, and content types come from IndexedLambda;
        // items.size() gives the row count.
        A2_2 keys = new A2_2(19, keyLambda, items);
        IndexedLambda contentTypes = new IndexedLambda(items, 2);
        ReportItemContent itemContent = new ReportItemContent(items, formatter, locale, subject, zone, this.textState, this.reasonState, this.detailState, this.sendingState, this.errorState);
        listScope.o(items.size(), keys, contentTypes, new c0.d_2(-632812321, itemContent, true));
        // The reported notice is added after the report rows, so it appears at the end of the
        // list.
        if (((RoomState) this.uiState.getValue()).reportedNotice) {
          ContentLambda3 payload = new ContentLambda3(subject, 11);
          B.k_2.n(listScope, "reported", new c0.d_2(-1809684835, payload, true), 2);
        }
        return Unit.INSTANCE;
      }
      default: {
        ServiceError error = (ServiceError) arg0;
        String payload = (String) this.payload;
        String subject = (String) this.subject;
        Function2 formatter = (Function2) this.formatter;
        MutableState locale = (MutableState) this.locale;
        MutableState zone = (MutableState) this.zone;
        // The flag is cleared before either branch, so both outcomes reset it.
        FamilyScreensKt.setFlag(this.uiState, false);
        if (error == null) {
          // A null error means success. Payload is a pattern with one argument: for example, "%s
          // reported" with subject "post" gives "post reported". The form states and both extra
          // states are then reset.
          String message = String.format(payload, Arrays.copyOf(new Object[]{subject}, 1));
          this.textState.setValue(message);
          FamilyScreensKt.resetForm(this.reasonState, this.detailState, this.sendingState, this.errorState, locale, zone);
          return Unit.INSTANCE;
        } else {
          // Otherwise the formatter turns the error and a string resource id into text, which is
          // written to the zone state. textState and the form are left unchanged.
          String message = (String) formatter.invoke(error, 2131821522);
          zone.setValue(message);
          return Unit.INSTANCE;
        }
      }
    }
  }
}
