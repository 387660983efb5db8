/*
 * Supplies an initial value chosen by an integer kind. Kinds 0 to 19 wrap fixed starting values
 * through T.b_2.s or build T.d0_2 and T.e0_2 objects. Kind 20 reads and clears a pending
 * navigation pair, and 21 returns the dark palette. Kinds 22 and 28 throw, with a message that a
 * CompositionLocal is not present. Any kind outside 0 to 28 reflectively looks up a hidden
 * SQLiteDatabase method.
 */
package app.navigation;

import app.account.DayScreens;
import app.account.FormFieldKind;

import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.M;

import app.briefing.SatelliteProvider;

import app.theme.ColorThemes;

import app.nav.LambdaDispatch;

import I3.Pair;
import I3.Unit;

import java.lang.reflect.AccessibleObject;

import W3.Function0;

import X3.Intrinsics;
import X3.Reflection;

public final class DefaultLocalProvider implements Function0 {
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    /**
     * The initializer argument is ignored. This form always selects kind 26, whose invoke returns
     * Unit.
     */
    public DefaultLocalProvider(T1.i_2 initializer) {
        this.kind = 26;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return T.b_2.s(Boolean.FALSE);
            case 1:
                // Stores GIBS's ordinal rather than the enum itself, so reordering the
                // SatelliteProvider constants changes this default index.
                int ordinal = SatelliteProvider.GIBS.ordinal();
                return new T.d0_2(ordinal);
            case 2:
                return new T.d0_2(0);
            case 3:
                return new T.e0_2(0L);
            case 4:
                return T.b_2.s(Boolean.FALSE);
            case 5:
                return T.b_2.s("en");
            case 6:
                return new T.d0_2(0);
            case 7:
                return T.b_2.s(Boolean.FALSE);
            case 8:
                return T.b_2.s("");
            case 9:
                return T.b_2.s("");
            case 10:
                return T.b_2.s("");
            case 11:
                return T.b_2.s("");
            case 12:
                return T.b_2.s(null);
            case 13:
                return T.b_2.s(null);
            case 14:
                return T.b_2.s(null);
            case 15:
                return T.b_2.s(FormFieldKind.Overview);
            case 16:
                return T.b_2.s("");
            case 17:
                return T.b_2.s("");
            case 18:
                return T.b_2.s("");
            case 19:
                return T.b_2.s(Boolean.FALSE);
            case 20:
                // Consumes a pending "settings/home" navigation argument once
                Object argument = null;
                Pair outgoing = DayScreens.k;
                // Only a pair whose d field equals "settings/home" is cleared; a pair for any
                // other route stays in DayScreens.k. The cleared pair's e field becomes the
                // argument, so the result is true only when it is exactly "logout". A null or any
                // other string gives false.
                if (outgoing != null && Intrinsics.a(outgoing.d, "settings/home")) {
                    DayScreens.k = null;
                    argument = (String) outgoing.e;
                }
                return T.b_2.s(Intrinsics.a(argument, "logout"));
            case 21:
                return ColorThemes.darkColors;
            case 22:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 23:
                T.z_2 current = L1.a_2.a;
                return null;
            case 24:
                return new M();
            case 25:
                K1.e_2 builder = new K1.e_2(0);
                LambdaDispatch functionWrapper1 = new LambdaDispatch(1);
                // Registers LambdaDispatch(1) with the builder, keyed by Reflection.a applied to
                // R1.b_2.class, before b() produces the returned value.
                builder.a(Reflection.a(R1.b_2.class), functionWrapper1);
                return builder.b();
            case 26:
                return Unit.a;
            case 27:
                return Boolean.TRUE;
            case 28:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            default:
                // Kinds above 28, and negative kinds, land here. Any Throwable from
                // getDeclaredMethod or setAccessible is swallowed and null is returned, so callers
                // of this kind must handle null.
                Object method = null;
                try {
                    AccessibleObject declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }

                return method;
        }
    }
}
