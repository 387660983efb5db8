/*
 * Builds a display value for one amount of a TaxDayRefund: kind 0 reads taxFree, kind 1 reads
 * flatTaxed and any other kind reads taxable. The amount and the stored date text go to
 * Formats.formatScore, and its result is passed to U.c_2.u.
 */
package app.home.expenses;

import app.dto.TaxDayRefund;
import app.roster.Formats;

import java.time.format.DateTimeFormatter;

public final class MoneyTextSupplier implements L4.a_2 {
    public final int kind;
    public final String $dateText;
    public final TaxDayRefund $value;

    public MoneyTextSupplier(TaxDayRefund taxDayRefund, String str, int i) {
        this.kind = i;
        this.$value = taxDayRefund;
        this.$dateText = str;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Double none = null;
        String str = this.$dateText;
        TaxDayRefund taxDayRefund = this.$value;
        switch (i) {
            case 0: {
                DateTimeFormatter dateTimeFormatter = Formats.TIME_FORMATTER;
                // A null refund becomes a null Double rather than 0, so formatScore decides how a
                // missing amount reads. Each call of a() reads the fields of the stored refund
                // object again.
                return U.c_2.u(Formats.formatScore(taxDayRefund != null ? Double.valueOf(taxDayRefund.taxFree) : none, str));
            }
            case 1: {
                DateTimeFormatter dateTimeFormatter2 = Formats.TIME_FORMATTER;
                return U.c_2.u(Formats.formatScore(taxDayRefund != null ? Double.valueOf(taxDayRefund.flatTaxed) : none, str));
            }
            default: {
                DateTimeFormatter dateTimeFormatter3 = Formats.TIME_FORMATTER;
                return U.c_2.u(Formats.formatScore(taxDayRefund != null ? Double.valueOf(taxDayRefund.taxable) : none, str));
            }
        }
    }
}
