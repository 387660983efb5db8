/*
 * Wraps a Matcher positioned on one match, together with the input it searched. groups views its
 * capture groups, getRange gives its span, and nextMatch gives a result for the following match.
 */
package app.regex;

import U4.i_2;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult {
   public final MatchGroupCollection groups;
   public final CharSequence input;
   public final Matcher matcher;
   public i_2 matchList;

   public RegexMatchResult(Matcher matcher, CharSequence input) {
      M4.l_2.e("input", input);
      this.matcher = matcher;
      this.input = input;
      this.groups = new MatchGroupCollection(0, this);
   }

   public final List getMatchList() {
      // The list is built on the first call and reused afterwards.
      if (this.matchList == null) {
         this.matchList = new i_2(0, this);
      }

      i_2 list = this.matchList;
      M4.l_2.b(list);
      return list;
   }

   public final R4.d_2 getRange() {
      Matcher matcher = this.matcher;
      return x0.c_2.s0(matcher.start(), matcher.end());
   }

   public final U4.l_2 nextMatch() {
      Matcher matcher = this.matcher;
      // after an empty match the search moves on by one character
      int next = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
      CharSequence input = this.input;
      if (next <= input.length()) {
         Matcher nextMatcher = matcher.pattern().matcher(input);
         M4.l_2.d("matcher(...)", nextMatcher);
         return x0.c_2.g(nextMatcher, next, input);
      }

      return null;
   }
}
