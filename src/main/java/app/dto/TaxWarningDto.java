/*
 * Describes one tax warning by a code, optionally tied to a month and a date, with a text. The
 * seen0 constructor requires code and defaults the rest: month and date to null, text to an empty
 * string. Its parameters put month before code, but bit 1 belongs to code and bit 2 to month.
 * equals and hashCode use all four fields, mapping a null month or date to 0 in the hash.
 */
package app.dto;

@h5.e_2
public final class TaxWarningDto {
   public final String code;
   public final Integer month;
   public final String date;
   public final String text;
   public static final TaxWarningCompanion Companion = new TaxWarningCompanion();

   // Used by the generated serializer; each bit of seen0 marks a field that was present.
   public TaxWarningDto(int seen0, Integer month, String code, String date, String text) {
      super();
      // Only bit 1 is required. For example, seen0 = 14 lacks code and goes to l5.T_2.h with mask
      // 1, after which throw null ends the constructor.
      if (1 != (seen0 & 1)) {
         l5.T_2.h(seen0, 1, TaxWarningSerializer.INSTANCE.d());
         throw null;
      }

      this.code = code;
      if ((seen0 & 2) == 0) {
         this.month = null;
      } else {
         this.month = month;
      }

      // Bit 4 is date, which is null when absent, just as month is for bit 2.
      if ((seen0 & 4) == 0) {
         this.date = null;
      } else {
         this.date = date;
      }

      // Bit 8 is text. A missing text becomes an empty string rather than null, and hashCode below
      // calls text.hashCode directly.
      if ((seen0 & 8) == 0) {
         this.text = "";
      } else {
         this.text = text;
      }

   }

   @Override
   public String toString() {
      return "TaxWarning(code=" + this.code + ", month=" + this.month + ", date=" + this.date + ", text=" + this.text + ")";
   }

   @Override
   public int hashCode() {
      int result = this.code.hashCode();
      result = result * 31 + (this.month == null ? 0 : this.month.hashCode());
      result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
      result = result * 31 + this.text.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaxWarningDto)) {
         return false;
      } else {
         TaxWarningDto that = (TaxWarningDto)other;
         if (!M4.l_2.a(this.code, that.code)) {
            return false;
         } else if (!M4.l_2.a(this.month, that.month)) {
            return false;
         } else if (!M4.l_2.a(this.date, that.date)) {
            return false;
         } else {
            return M4.l_2.a(this.text, that.text);
         }
      }
   }
}
