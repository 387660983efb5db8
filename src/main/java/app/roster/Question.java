/*
 * Immutable serializable question with an id, a kind, a prompt, an option list and an optional
 * flag. The mask constructor checks that id, kind and prompt were present and defaults options to
 * y4.t_2.f and optional to false. The second constructor instead takes a defaults mask that picks
 * the defaults directly. parseKind maps the kind text to a QuestionType.
 */
package app.roster;

import M4.Intrinsics;
import app.dto.ServiceProvider;
import h5.Serializable;
import l5.PluginExceptionsKt;
import app.flightdetails.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

@Serializable
public final class Question {
   public static final QuestionCompanion Companion;
   public static final Lazy[] childSerializers;
   public final String id;
   public final String kind;
   public final List options;
   public final boolean optional;
   public final String prompt;

   static {
      Companion = new QuestionCompanion();
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Only slot 3, the options element, holds a Lazy; the other four slots are null.
      childSerializers = new Lazy[]{null, null, null, u.h_2.j(mode, new ServiceProvider(24)), null};
   }

   public Question(int seen, String id, String kind, String prompt, List options, boolean optional) {
      // id, kind and prompt are required
      if (7 != (seen & 7)) {
         // Example: seen 5 gives 5 & 7 = 5, not 7, so the missing-field exception is raised and
         // the throw ends the path.
         PluginExceptionsKt.throwMissingFieldException(seen, 7, QuestionSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.kind = kind;
      this.prompt = prompt;
      // Example: seen 7 keeps the three required values, sets options to y4.t_2.f and sets
      // optional to false.
      if ((seen & 8) == 0) {
         this.options = y4.t_2.f;
      } else {
         this.options = options;
      }
      if ((seen & 16) == 0) {
         this.optional = false;
         return;
      }
      this.optional = optional;
   }

   public Question(String id, String kind, String prompt, List options, int defaults) {
      // Example: defaults 8 gives y4.t_2.f as options with optional true; defaults 24 gives
      // y4.t_2.f with optional false; defaults 0 keeps the given options and sets optional true.
      List resolvedOptions = (defaults & 8) != 0 ? y4.t_2.f : options;
      // a set bit 16 means "not optional", otherwise the question is optional
      boolean resolvedOptional = (defaults & 16) == 0;
      this.id = id;
      this.kind = kind;
      this.prompt = prompt;
      this.options = resolvedOptions;
      this.optional = resolvedOptional;
   }

   public final QuestionType parseKind() {
      String kind = this.kind;
      // Matching is exact and case-sensitive, so "Multi" or any unknown kind yields null; a null
      // kind would throw NullPointerException in the switch.
      switch (kind) {
         case "multi":
            return QuestionType.Multi;
         case "text":
            return QuestionType.Text;
         case "single":
            return QuestionType.Single;
         default:
            return null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Question)) {
         return false;
      } else {
         Question question = (Question)other;
         if (!Intrinsics.areEqual(this.id, question.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, question.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prompt, question.prompt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.options, question.options)) {
            return false;
         } else {
            return this.optional == question.optional;
         }
      }
   }

   @Override
   public final int hashCode() {
      // id, kind, prompt and options are hashed directly and must be non-null.
      int result = this.id.hashCode();
      result = result * 31 + this.kind.hashCode();
      result = result * 31 + this.prompt.hashCode();
      result = result * 31 + this.options.hashCode();
      return result * 31 + Boolean.hashCode(this.optional);
   }

   @Override
   public final String toString() {
      String id = this.id;
      String kind = this.kind;
      String prompt = this.prompt;
      List options = this.options;
      boolean optional = this.optional;
      StringBuilder builder = new StringBuilder("Question(id=");
      builder.append(id);
      builder.append(", kind=");
      builder.append(kind);
      builder.append(", prompt=");
      builder.append(prompt);
      builder.append(", options=");
      builder.append(options);
      builder.append(", optional=");
      builder.append(optional);
      builder.append(")");
      return builder.toString();
   }
}
