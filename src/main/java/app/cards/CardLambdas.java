package app.cards;

import app.dates.DateUtils;
import app.duty.AppColors;
import app.roster.FlightDay;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Card contents, chosen by kind. Kind 10, the header of the import sheet: the date of the roster
 * day offered for import (nothing without a day or a readable date).
 */
public final class CardLambdas implements Function2 {
    public final int kind;
    public final FlightDay day;
    public final AppColors colors;

    public CardLambdas(int kind, FlightDay day, AppColors colors) {
        this.kind = kind;
        this.day = day;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LocalDate date = this.day != null ? DateUtils.flightDate(this.day) : null;
        if (date != null) {
            String text = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault()));
            material.TextComposable.Text(text, null, this.colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, null, (U.p_2) composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
