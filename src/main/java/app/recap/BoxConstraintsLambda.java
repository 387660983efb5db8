/*
 * Lays out the recap preview area inside a scope that reports the available width through
 * scope.b(). The page width is 40% of that width, capped at 220, and the page height is 16:9
 * taller than the width. When the captured $$dirty count is zero, a padded row shows three empty
 * PhotoPreview placeholders spaced 12 apart. Otherwise the pager gets a fixed page size and one
 * PagerItemLambda that draws each page from $state and labels it against the same count.
 */
package app.recap;

import U.k0_2;
import app.duty.Spacing;
import app.screens.AppScreens;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import z.j0_2;
import z.o0_2;
import z.q0_2;

// Shows three placeholder previews while there are no images, otherwise a horizontal pager of previews.
public final class BoxConstraintsLambda implements L4.f_2 {
   public final int $$dirty;
   public final E.K_2 $pagerState;
   public final RecapUiState $state;

   public BoxConstraintsLambda(int dirty, E.e_2 pagerState, RecapUiState state) {
      this.$$dirty = dirty;
      this.$pagerState = pagerState;
      this.$state = state;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2)scopeArg;
      U.p_2 composer = (U.p_2)composerArg;
      int changedFlags = (Integer)changedArg;
      int flags = changedFlags;
      // When neither bit of 6 is set, the scope's change status is not yet known, so
      // composer.h(scope) is asked: 4 is ORed in when it returns true, 2 when it returns false.
      if ((changedFlags & 6) == 0) {
         byte scopeFlag;
         if (composer.h(scope)) {
            scopeFlag = 4;
         } else {
            scopeFlag = 2;
         }

         flags = changedFlags | scopeFlag;
      }

      // When composer.P returns false, composer.S() is called and nothing is drawn; otherwise both
      // branches build their content.
      if (!composer.P(flags & 1, (flags & 19) != 18)) {
         composer.S();
      } else {
         // For example, a width of 400 gives min(160, 220) = 160 and a height of about 284.4,
         // while a width of 800 gives min(320, 220) = 220 and a height of about 391.1.
         float pageWidth = Math.min(scope.b() * 0.4F, (float)220);
         float pageHeight = 1.7777778F * pageWidth;
         g0.o_2 modifier = g0.o_2.a;
         int count = this.$$dirty;
         // A count of zero means there are no pages, so placeholders are shown instead of the
         // pager.
         if (count == 0) {
            composer.Z(287561495);
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, Spacing.horizontalPadding, 0.0F, 2);
            q0_2 rowPolicy = o0_2.a(z.m_2.g(12), g0.c_2.o, composer, 6);
            int keyHash = composer.P;
            k0_2 locals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            // When composer.O is true the row node is created with constructor; otherwise the
            // existing node is reused through n0().
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.n0();
            }

            U.c_2.z(F0.j.f, composer, rowPolicy);
            U.c_2.z(F0.j.e, composer, locals);
            F0.h_2 setKeyHash = F0.j.g;
            // The key hash is written again when the node is new or the stored value differs from
            // keyHash.
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
               Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }

            U.c_2.z(F0.j.d, composer, materialized);
            composer.Z(-1084206483);

            // Each placeholder gets a null file and a null label, at the same page size the pager
            // would use.
            for(int index = 0; index < 3; ++index) {
               AppScreens.PhotoPreview(null, pageWidth, pageHeight, null, composer, 3078);
            }

            D.t_2.w(composer, false, true, false);
         } else {
            composer.Z(287787361);
            E.m_2 pageSize = new E.m_2(pageWidth);
            float padding = Spacing.horizontalPadding;
            // The third padding value is the larger of the horizontal padding and the width left
            // after one page and that padding; for example, 400 - 160 - 16 = 224 when the padding
            // is 16.
            j0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(padding, 0.0F, Math.max(padding, scope.b() - pageWidth - padding), 0.0F, 10);
            g0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The count is passed as the total, so each page label can show its position out of
            // all pages.
            c0.d_2 content = c0.e_2.d(1844103703, new PagerItemLambda(this.$state, pageWidth, pageHeight, count), composer);
            // The 12 is passed between the page size and the null arguments.
            E5.b_2.a(this.$pagerState, fillModifier, contentPadding, pageSize, 12, null, null, false, null, null, null, content, composer, 196656, 16336);
            composer.q(false);
         }
      }

      return x4.B_2.a;
   }
}
