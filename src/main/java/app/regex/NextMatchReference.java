/*
 * Holds one shared function object, NEXT, which takes a RegexMatchResult and returns its
 * nextMatch(), or null when there is no later match.
 */
package app.regex;

public final class NextMatchReference extends M4.j implements L4.c_2 {
   public static final NextMatchReference NEXT;

   static {
      NEXT = new NextMatchReference(1, RegexMatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);
   }

   @Override
   public final Object i(Object arg) {
      RegexMatchResult result = (RegexMatchResult)arg;
      M4.l_2.e("p0", result);
      return result.nextMatch();
   }

   public NextMatchReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
