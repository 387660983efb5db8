/*
 * Holds one crew member's role, name, section and additional flag as an immutable serializable
 * value whose equality and hash cover all four fields. Decoded data arrives through the seen-mask
 * constructor, while the static normalize helper needs no instance and turns free text into a
 * lower-case, single-spaced string.
 */
package app.roster;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A crew member; [role], [name] and [section] are required, [additional] defaults to false.
 */
@Serializable
public final class CrewMember {
   @NotNull
   public static final CrewMemberCompanion Companion = new CrewMemberCompanion();
   @NotNull
   public final String role;
   @NotNull
   public final String name;
   @NotNull
   public final String section;
   public final boolean additional;

   /**
    * Bits 1, 2 and 4 of seen mark role, name and section as read and must all be set, and bit 8
    * marks additional. For example, seen 7 ignores the passed flag and stores false, seen 15
    * stores the flag, and seen 5 (section missing) throws a missing-field exception.
    */
   public CrewMember(int seen, String role, String name, String section, boolean additional) {
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, CrewMemberSerializer.INSTANCE.getDescriptor());
      }

      this.role = role;
      this.name = name;
      this.section = section;
      if ((seen & 8) == 0) {
         this.additional = false;
      } else {
         this.additional = additional;
      }

   }

   /** Collapses whitespace runs to single spaces, drops empty parts and lower-cases the result. */
   @NotNull
   public static String normalize(@NotNull String value) {
      // The pattern is compiled on every call, and a run of spaces, tabs or line breaks counts as
      // one separator.
      Pattern pattern = Pattern.compile("\\s+");
      Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
      Intrinsics.checkNotNullParameter(value, "input");
      Matcher matcher = pattern.matcher(value);
      Iterable parts;
      // With no whitespace at all the input is kept as the single part, so an empty input gives
      // one empty part that the filter below removes, returning "".
      if (!matcher.find()) {
         parts = CollectionsKt.listOf(value.toString());
      } else {
         ArrayList split = new ArrayList(10);
         int start = 0;
         do {
            // Leading or trailing whitespace produces empty first or last parts, e.g. " Anna
            // MARIA " splits into "", "Anna", "MARIA", "" and ends as "anna maria".
            split.add(value.subSequence(start, matcher.start()).toString());
            start = matcher.end();
         } while (matcher.find());
         split.add(value.subSequence(start, value.length()).toString());
         parts = split;
      }

      ArrayList nonEmpty = new ArrayList();
      for (Object part : parts) {
         if (((String)part).length() > 0) {
            nonEmpty.add(part);
         }
      }

      // A limit of -1 means no truncation, and Locale.ROOT keeps lower-casing independent of the
      // device language.
      String normalized = CollectionsKt.joinToString(nonEmpty, " ", "", "", -1, "...", null).toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
      return normalized;
   }

   @NotNull
   public String toString() {
      return "CrewMember(role=" + this.role + ", name=" + this.name + ", section=" + this.section + ", additional=" + this.additional + ")";
   }

   public int hashCode() {
      return ((this.role.hashCode() * 31 + this.name.hashCode()) * 31 + this.section.hashCode()) * 31 + Boolean.hashCode(this.additional);
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CrewMember)) {
         return false;
      } else {
         CrewMember member = (CrewMember)other;
         if (!Intrinsics.areEqual(this.role, member.role)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, member.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.section, member.section)) {
            return false;
         } else {
            return this.additional == member.additional;
         }
      }
   }
}
