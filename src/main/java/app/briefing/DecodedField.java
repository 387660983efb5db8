/*
 * Immutable value for one decoded item: a key, an icon, labels and values in DE and EN variants,
 * and the raw text. The constructor takes a presence mask plus all seven strings and puts the
 * empty string in place of each one whose bit is clear. equals, hashCode and toString all cover
 * the same seven fields.
 */
package app.briefing;

@r4.e_2
public final class DecodedField {
 public static final DecodedFieldCompanion Companion = new DecodedFieldCompanion();
 public final String labelDE;
 public final String labelEN;
 public final String raw;
 public final String key;

 public final String icon;
 public final String valueDE;
 public final String valueEN;

 // bit n of seen0 is set when property n was present; missing ones default to ""
 public DecodedField(int seen0, String key, String icon, String labelDE, String labelEN, String valueDE, String valueEN, String raw) {
  // Mask bits follow the parameter order, not the field declaration order: 1 key, 2 icon, 4
  // labelDE, 8 labelEN, 16 valueDE, 32 valueEN, 64 raw. For example, seen0 = 5 keeps key and
  // labelDE and blanks the other five.
  if ((seen0 & 1) == 0) {
   this.key = "";
  } else {
   this.key = key;
  }
  if ((seen0 & 2) == 0) {
   this.icon = "";
  } else {
   this.icon = icon;
  }
  if ((seen0 & 4) == 0) {
   this.labelDE = "";
  } else {
   this.labelDE = labelDE;
  }
  if ((seen0 & 8) == 0) {
   this.labelEN = "";
  } else {
   this.labelEN = labelEN;
  }
  if ((seen0 & 16) == 0) {
   this.valueDE = "";
  } else {
   this.valueDE = valueDE;
  }
  if ((seen0 & 32) == 0) {
   this.valueEN = "";
  } else {
   this.valueEN = valueEN;
  }
  if ((seen0 & 64) == 0) {
   this.raw = "";
  } else {
   this.raw = raw;
  }
 }

 @Override
 public final boolean equals(final Object o) {
  if (this == o) return true;
  if (!(o instanceof DecodedField)) return false;
  DecodedField other = (DecodedField) o;
  // Fields are compared in constructor order, and the first mismatch returns false.
  if (!X3.j.a(this.key, other.key)) return false;

  if (!X3.j.a(this.icon, other.icon)) return false;

  if (!X3.j.a(this.labelDE, other.labelDE)) return false;

  if (!X3.j.a(this.labelEN, other.labelEN)) return false;

  if (!X3.j.a(this.valueDE, other.valueDE)) return false;

  if (!X3.j.a(this.valueEN, other.valueEN)) return false;

  if (!X3.j.a(this.raw, other.raw)) return false;

  return true;
 }

 @Override
 public final int hashCode() {
  // The hash starts from key's hash times 31, folds in the next five fields with 31 passed at each
  // step, and adds raw's hash last.
  return this.raw.hashCode() + C2.a_2.d(C2.a_2.d(C2.a_2.d(C2.a_2.d(C2.a_2.d(this.key.hashCode() * 31, 31, this.icon), 31, this.labelDE), 31, this.labelEN), 31, this.valueDE), 31, this.valueEN);
 }

 @Override
 public final String toString() {
  // Prints every field in constructor order, as DecodedField(key=..., ..., raw=...).
  final StringBuilder sb = C2.a_2.v("DecodedField(key=", this.key, ", icon=", this.icon, ", labelDE=");

  C2.a_2.z(sb, this.labelDE, ", labelEN=", this.labelEN, ", valueDE=");
  C2.a_2.z(sb, this.valueDE, ", valueEN=", this.valueEN, ", raw=");
  return C2.a_2.s(sb, this.raw, ")");
 }
}
