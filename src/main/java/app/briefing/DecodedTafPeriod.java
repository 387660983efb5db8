/*
 * Immutable value for one period: optional from and to dates, a change type, a list of fields and
 * the raw text. The constructor reads a presence mask and fills each absent property with its
 * default: null for the three strings, a default list held in a static field for fields, and ""
 * for raw. DecodedTafPeriodSerializer builds instances through this constructor and skips writing
 * exactly these defaults, so a default changed here must also change there.
 */
package app.briefing;

import java.util.List;

@r4.e_2
public final class DecodedTafPeriod {
 public static final DecodedTafPeriodCompanion Companion = new DecodedTafPeriodCompanion();
 /**
  * One slot per property, in constructor order. Only slot 3 (fields) is non-null; it holds an
  * object whose getValue() yields the list serializer.
  */
 public static final I3.g_2[] childSerializers;

public final String changeType;
public final List fields;
public final String fromDate;
public final String raw;
public final String toDate;

 static {
  childSerializers = new I3.g_2[]{null, null, null, O4.b_2.N(I3.i_2.PUBLICATION, new f2.b_2(14)), null};
 }

 // bit n of seen0 is set when property n was present; missing ones take their defaults
 public DecodedTafPeriod(int seen0, String fromDate, String toDate, String changeType, String raw, List fields) {
  // Mask bits are 1 fromDate, 2 toDate, 4 changeType, 8 fields and 16 raw. For example, seen0 = 24
  // keeps fields and raw and leaves all three strings null.
  if ((seen0 & 1) == 0) {
   this.fromDate = null;
  } else {
   this.fromDate = fromDate;
  }
  if ((seen0 & 2) == 0) {
   this.toDate = null;
  } else {
   this.toDate = toDate;
  }
  if ((seen0 & 4) == 0) {
   this.changeType = null;
  } else {
   this.changeType = changeType;
  }
  if ((seen0 & 8) == 0) {
   // This is the same object the serializer compares fields against before deciding whether to
   // write it.
   this.fields = J3.t_2.d;
  } else {
   this.fields = fields;
  }
  if ((seen0 & 16) == 0) {
   this.raw = "";
  } else {
   this.raw = raw;
  }
 }

 @Override
 public final boolean equals(final Object o) {
  if (this == o) return true;
  if (!(o instanceof DecodedTafPeriod)) return false;
  DecodedTafPeriod other = (DecodedTafPeriod) o;
  if (!X3.j.a(this.fromDate, other.fromDate)) return false;

  if (!X3.j.a(this.toDate, other.toDate)) return false;

  if (!X3.j.a(this.changeType, other.changeType)) return false;

  if (!X3.j.a(this.fields, other.fields)) return false;

  if (!X3.j.a(this.raw, other.raw)) return false;

  return true;
 }

 @Override
 public final int hashCode() {
  String fromDate = this.fromDate;
  // Null strings contribute 0. Each step multiplies the running total by 31, and raw's hash is
  // added last with no multiplier.
  int upToFromDate = (fromDate == null ? 0 : fromDate.hashCode()) * 31;
  String toDate = this.toDate;
  int upToToDate = (upToFromDate + (toDate == null ? 0 : toDate.hashCode())) * 31;
  String changeType = this.changeType;
  return this.raw.hashCode() + r.a_2.e(this.fields, (upToToDate + (changeType != null ? changeType.hashCode() : 0)) * 31, 31);
 }

 @Override
 public final String toString() {
  // Prints the five properties in constructor order; changeType and fields are appended directly,
  // so a null changeType shows as null.
  final StringBuilder sb = C2.a_2.v("DecodedTafPeriod(fromDate=", this.fromDate, ", toDate=", this.toDate, ", changeType=");
  sb.append(this.changeType);
  sb.append(", fields=");
  sb.append(this.fields);
  sb.append(", raw=");
  return C2.a_2.s(sb, this.raw, ")");
 }
}
