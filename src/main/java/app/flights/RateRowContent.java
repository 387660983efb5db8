/*
 * Composes one rate card for a place: it finds the place's name by key, formats the full and
 * partial rates as currency in the given language into one string resource, and shows them in a
 * value row with a remove button. The remove action is kept in the composer and rebuilt only when
 * the callback or key changes. It is built from the key paired with a null rate and onRateChange.
 */
package app.flights;

import app.dto.TaxPlace;
import app.dto.TaxRate;
import app.home.expenses.FormComponentsKt;
import app.roster.Formats;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * An own rate of a place (RateSheetContent's cards): the place's name (its key while the places
 * are not loaded), the full and partial rate, and remove (the key without a rate to onRateChange).
 */
public final class RateRowContent implements Function3 {
    public final List places;
    public final String key;
    public final TaxRate rate;
    public final String language;
    public final Function1 onRateChange;

    public RateRowContent(List places, String key, TaxRate rate, String language, Function1 onRateChange) {
        this.places = places;
        this.key = key;
        this.rate = rate;
        this.language = language;
        this.onRateChange = onRateChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        U.p_2 composer = (U.p_2) composerObject;
        int flags = (Integer) flagsObject;
        M4.l_2.e("$this$DSurface", scope);
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            // The key stays as the name when no place matches, for example when places is empty.
            String name = this.key;
            for (Object item : this.places) {
                TaxPlace place = (TaxPlace) item;
                if (M4.l_2.a(place.key, this.key)) {
                    name = place.name;
                    break;
                }
            }
            String rates = x5.l_2.G(2131821903, new Object[]{Formats.formatCurrency(this.rate.full, this.language), Formats.formatCurrency(this.rate.partial, this.language)}, composer);
            app.duty.AppComposables.ValueRow(scope, name, rates, null, 0, composer, 0, 12);
            // The non-short-circuit | makes both h calls run on every pass.
            boolean removeChanged = composer.h(this.onRateChange) | composer.h(this.key);
            Object remove = composer.M();
            // The action is rebuilt when an input changed or nothing is stored yet, then stored so
            // later passes reuse it.
            if (removeChanged || remove == U.l_2.a) {
                remove = new app.components.SaveRateAction(new x4.l_2(this.key, null), this.onRateChange, null, null, null, 0);
                composer.k0(remove);
            }
            FormComponentsKt.actionButton((L4.a_2) remove, composer, 0);
        } else {
            composer.S();
        }
        return x4.B_2.a;
    }
}
