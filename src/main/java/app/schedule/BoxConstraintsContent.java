/*
 * Lays out two content lambdas either side by side or stacked, based on the width reported by the
 * box scope. f subtracts minWidth from boxWithConstraints.b() and compares the result against
 * ScreenComposablesKt.ContentWidth. At or above it, one row holds wideContent, weighted by a
 * LayoutWeightElement, followed by narrowContent. Below it, a column holds wideContent at full
 * width above a nested row for narrowContent. Each node is opened with composer.d0 and filled by
 * the same sequence of U.c_2.z calls before its children run.
 */
package app.schedule;

import U.k0_2;
import U.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import z.o0_2;
import z.q0_2;

public final class BoxConstraintsContent implements L4.f_2 {
    public final float minWidth;
    public final c0.d_2 wideContent;
    public final c0.d_2 narrowContent;

    public BoxConstraintsContent(float minWidth, c0.d_2 wideContent, c0.d_2 narrowContent) {
        this.minWidth = minWidth;
        this.wideContent = wideContent;
        this.narrowContent = narrowContent;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        float value = ScreenComposablesKt.TinySpacing;
        g0.i_2 bottomCenter = g0.c_2.p;
        M4.l_2.e("$this$BoxWithConstraints", boxWithConstraints);
        // When both bits of mask 6 are clear, 4 is ORed in if composer.h accepts
        // boxWithConstraints, else 2; for example 0 becomes 2 or 4.
        if ((intValue & 6) == 0) {
            intValue = (composer.h(boxWithConstraints) ? 4 : 2) | intValue;
        }
        // The second argument is false only when the bits under mask 19 equal 18, as for intValue
        // 18 or 50; when composer.P returns false, composer.S runs and nothing is laid out.
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            // Example: with b() at 600 and minWidth 200, the wide branch runs when ContentWidth is
            // 400 or less; Float.compare ranks NaN above every value, so a NaN difference also
            // takes the wide branch.
            if (Float.compare(boxWithConstraints.b() - this.minWidth, ScreenComposablesKt.ContentWidth) >= 0) {
                composer.Z(526587602);
                g0.r_2 fillModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0f), 0.0f, 4, 1);
                q0_2 rowPolicy = o0_2.a(z.m_2.g(value), bottomCenter, composer, 54);
                int compositeKeyHash = composer.P;
                k0_2 localMap = composer.n();
                g0.r_2 materialized = g0.a_2.c(composer, fillModifier);
                F0.k_2.a.getClass();
                F0.i_2 nodeConstructor = F0.j.b;
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(F0.j.f, composer, rowPolicy);
                U.c_2.z(F0.j.e, composer, localMap);
                F0.h_2 nodeSetter = F0.j.g;
                // Y_2.v runs only when composer.O is true or composer.M() no longer equals
                // compositeKeyHash, so an unchanged hash skips that setter.
                if (composer.O || !M4.l_2.a(composer.M(), compositeKeyHash)) {
                    Y_2.v(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                }
                U.c_2.z(F0.j.d, composer, materialized);
                if (!(1.0f > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true lets wideContent take the row width left over after
                // narrowContent.
                this.wideContent.f(new LayoutWeightElement(1.0f, true), composer, 48);
                this.narrowContent.g(composer, 6);
                // The single composer.q(true) matches the one composer.d0 opened in this branch,
                // and composer.q(false) follows it.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(526928633);
                g0.r_2 fillModifier2 = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0f), 0.0f, 4, 1);
                z.x_2 columnPolicy = z.w_2.a(z.m_2.g(8), g0.c_2.r, composer, 6);
                int compositeKeyHash2 = composer.P;
                k0_2 localMap2 = composer.n();
                g0.r_2 materialized2 = g0.a_2.c(composer, fillModifier2);
                F0.k_2.a.getClass();
                F0.i_2 nodeConstructor2 = F0.j.b;
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor2);
                } else {
                    composer.n0();
                }
                F0.h_2 nodeSetter2 = F0.j.f;
                U.c_2.z(nodeSetter2, composer, columnPolicy);
                F0.h_2 nodeSetter3 = F0.j.e;
                U.c_2.z(nodeSetter3, composer, localMap2);
                F0.h_2 nodeSetter4 = F0.j.g;
                if (composer.O || !M4.l_2.a(composer.M(), compositeKeyHash2)) {
                    Y_2.v(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter4);
                }
                F0.h_2 nodeSetter5 = F0.j.d;
                U.c_2.z(nodeSetter5, composer, materialized2);
                this.wideContent.f(androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0f), composer, 54);
                g0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0f);
                // The nested row uses TinySpacing through z.m_2.i with g0.c_2.t, and it is opened
                // inside the column node before that node is closed.
                q0_2 rowPolicy2 = o0_2.a(z.m_2.i(value, g0.c_2.t), bottomCenter, composer, 54);
                int compositeKeyHash3 = composer.P;
                k0_2 localMap3 = composer.n();
                g0.r_2 materialized3 = g0.a_2.c(composer, rowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor2);
                } else {
                    composer.n0();
                }
                U.c_2.z(nodeSetter2, composer, rowPolicy2);
                U.c_2.z(nodeSetter3, composer, localMap3);
                if (composer.O || !M4.l_2.a(composer.M(), compositeKeyHash3)) {
                    Y_2.v(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter4);
                }
                U.c_2.z(nodeSetter5, composer, materialized3);
                this.narrowContent.g(composer, 6);
                // The first q(true) closes the nested row and the second closes the column,
                // matching the two composer.d0 calls above.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return x4.B_2.a;
    }
}
