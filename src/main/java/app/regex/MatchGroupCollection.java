/*
 * Gives a collection view over one of two sources chosen by kind. With kind 0 the source is a
 * RegexMatchResult and the elements are its capture groups; with any other kind the source is a
 * Z.c_2 whose values are the elements. Size, contains, isEmpty and iterator each switch on kind
 * the same way, and the kind 0 iterator maps every group index through DispatchLambda kind 0 back
 * into group.
 */
package app.regex;

import U4.h_2;

import java.util.Iterator;
import java.util.regex.Matcher;

public final class MatchGroupCollection extends y4.a_2 {
   public final int kind;
   public final Object source;

   public MatchGroupCollection(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final boolean contains(Object element) {
      switch(this.kind) {
         case 0:
            // Only h_2 elements can match; null and other types give false without searching.
            return (element == null ? false : !(element instanceof h_2)) ? false : super.contains((h_2)element);
         default:
            return ((Z.c_2)this.source).containsValue(element);
      }
   }

   @Override
   public final int e() {
      switch(this.kind) {
         case 0:
            // Group 0 is the whole match, hence the +1: for the pattern (a)(b)? the count is 3.
            return ((RegexMatchResult)this.source).matcher.groupCount() + 1;
         default: {
            Z.c_2 map = (Z.c_2)this.source;
            map.getClass();
            return map.g;
         }
      }
   }

   public h_2 group(int index) {
      Matcher matcher = ((RegexMatchResult)this.source).matcher;
      R4.d_2 range = x0.c_2.s0(matcher.start(index), matcher.end(index));
      // a group that took no part in the match has a negative range
      if (range.f >= 0) {
         String value = matcher.group(index);
         M4.l_2.d("group(...)", value);
         return new h_2(value, range);
      }

      return null;
   }

   @Override
   public boolean isEmpty() {
      switch(this.kind) {
         case 0:
            // Kind 0 is never empty, because group 0 always exists.
            return false;
         default:
            return super.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {
      switch(this.kind) {
         case 0: {
            T4.m_2 indices = y4.m_2.C(u.h_2.h(this));
            DispatchLambda toGroup = new DispatchLambda(0, this);
            T4.p_2 groups = new T4.p_2(indices, toGroup, 1);
            return new T4.q_2(groups);
         }
         default: {
            Z.m_2 root = ((Z.c_2)this.source).f;
            Z.n_2[] path = new Z.n_2[8];
            for (int i = 0; i < 8; i++) {
               path[i] = new Z.o_2(2);
            }

            return new Z.l_2(root, path);
         }
      }
   }
}
