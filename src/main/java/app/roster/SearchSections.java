/*
 * Immutable holder of search results split into an optional base, the hits for that base and the
 * other results. equals, hashCode and toString are all value-based.
 */
package app.roster;

import M4.Intrinsics;

import java.util.List;

public final class SearchSections {
   public final String base;
   public final List baseHits;
   public final List others;

   public SearchSections(String base, List baseHits, List others) {
      this.base = base;
      this.baseHits = baseHits;
      this.others = others;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchSections)) {
         return false;
      } else {
         SearchSections sections = (SearchSections)other;
         // Intrinsics.areEqual compares null-safely, so two sections with a null base and equal
         // lists are equal.
         if (!Intrinsics.areEqual(this.base, sections.base)) {
            return false;
         } else if (!Intrinsics.areEqual(this.baseHits, sections.baseHits)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.others, sections.others);
         }
      }
   }

   @Override
   public final int hashCode() {
      // base may be null and then counts as 0, while baseHits and others are hashed directly and
      // must be non-null. Example: a null base gives (0 * 31 + baseHits.hashCode()) * 31 +
      // others.hashCode().
      String base = this.base;
      int baseHash;
      if (base != null) {
         baseHash = base.hashCode();
      } else {
         baseHash = 0;
      }

      return (baseHash * 31 + this.baseHits.hashCode()) * 31 + this.others.hashCode();
   }

   @Override
   public final String toString() {
      String base = this.base;
      List baseHits = this.baseHits;
      List others = this.others;
      StringBuilder builder = new StringBuilder("SearchSections(base=");
      builder.append(base);
      builder.append(", baseHits=");
      builder.append(baseHits);
      builder.append(", others=");
      builder.append(others);
      builder.append(")");
      return builder.toString();
   }
}
