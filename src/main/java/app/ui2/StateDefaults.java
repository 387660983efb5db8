/*
 * Returns a default value chosen by kind each time a() is called. Most kinds wrap an empty string,
 * false, "en" or another constant through U.c_2.u. Others build U.e0_2 or U.f0_2 holders, return
 * static objects, or build a descriptor named kotlin.Unit, and any kind outside 0 to 28 returns 2.
 */
package app.ui2;

import app.roster.TileSource;

public final class StateDefaults implements L4.a_2 {
    public final int kind;

    /** kind 13. */
    public StateDefaults(l5.S_2 serializer) {
        this.kind = 13;
    }

    public StateDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
        case 0:
            // Several kinds return identical values; for example 0, 1, 4, 5 and 7 all wrap the
            // empty string, so renumbering the cases must keep each caller's kind.
            return U.c_2.u("");
        case 1:
            return U.c_2.u("");
        case 2:
            return app.duty.DefaultValue.value;
        case 3:
            return U.c_2.u(Boolean.FALSE);
        case 4:
            return U.c_2.u("");
        case 5:
            return U.c_2.u("");
        case 6:
            return U.c_2.u(Boolean.FALSE);
        case 7:
            return U.c_2.u("");
        case 8:
            return U.c_2.u(app.schedule.DutyImportMode.CHECK);
        case 9:
            return new androidx.lifecycle.V_2();
        case 10: {
            // Kind 10 registers a single initializer for k2.b_2 on a builder made with 2, then
            // returns the built result.
            O1.H0 builder = new O1.H0(2);
            app.duty.InitializerLambda initializer = new app.duty.InitializerLambda(29);
            builder.a(M4.y_2.a(k2.b_2.class), initializer);
            return builder.c();
        }
        case 11:
            return U.c_2.u(Boolean.FALSE);
        case 12:
            return U.c_2.u(Boolean.FALSE);
        case 13: {
            j5.j structureKind = j5.j.f;
            j5.g_2[] typeParameters = new j5.g_2[0];
            // Both checks run on constants, the literal name and j5.j.f, and the element count
            // comes from a new builder's list.
            if (U4.p_2.v0("kotlin.Unit")) {
                throw new IllegalArgumentException("Blank serial names are prohibited");
            }
            if (structureKind.equals(j5.j.c)) {
                throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            }
            j5.a_2 descriptorBuilder = new j5.a_2("kotlin.Unit");
            return new j5.h_2("kotlin.Unit", structureKind, descriptorBuilder.b.size(), y4.l_2.J(typeParameters), descriptorBuilder);
        }
        case 14:
            return Boolean.TRUE;
        case 15:
            return U.c_2.u(Boolean.FALSE);
        case 16:
            // This default is the ordinal of TileSource.GIBS, so reordering that enum changes it.
            return new U.e0_2(TileSource.GIBS.ordinal());
        case 17:
            return new U.e0_2(0);
        case 18:
            return new U.f0_2(0L);
        case 19:
            return m5.E_2.b;
        case 20:
            return m5.w_2.b;
        case 21:
            return m5.t_2.b;
        case 22:
            return m5.B_2.b;
        case 23:
            return m5.g_2.b;
        case 24:
            return U.c_2.u(Boolean.FALSE);
        case 25:
            return U.c_2.u("en");
        case 26:
            return new U.e0_2(0);
        case 27: {
            U.U0_2 compositionLocal = o4.j.a;
            // Kinds 27 and 28 read a static field and return null.
            return null;
        }
        case 28: {
            U.U0_2 compositionLocal = o4.r_2.a;
            return null;
        }
        default:
            return Integer.valueOf(2);
        }
    }
}
