/*
 * Returns a default value picked by an integer type code that is fixed at construction. Each call
 * to a() builds or looks up its value again, so clock-based values and newly built objects are
 * never cached between calls.
 */
package app.ui4;

import app.duty.importer.ImportMode;
import app.ui.components.AppColors;
import app.ui3.AbstractDecoder;
import java.time.LocalDate;

public final class DefaultValueFactory implements W3.a_2 {
    /**
     * Picks the branch in a(). Codes 0 through 22 have their own cases, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int type;

    public DefaultValueFactory(int i) {
        this.type = i;
    }

    /**
     * The argument is ignored, and this form always picks code 15.
     */
    public DefaultValueFactory(v4.T_2 unused) {
        this.type = 15;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                return T.b_2.s(Boolean.FALSE);
            case 1:
                // Codes 1 and 2 also set a static flag on AbstractDecoder each time a() runs. Code
                // 3 returns the same value without touching either flag.
                AbstractDecoder.enabled = true;
                return I3.B_2.a;
            case 2:
                AbstractDecoder.enabled2 = true;
                return I3.B_2.a;
            case 3:
                return I3.B_2.a;
            case 4:
                // Year and month are read when a() is called, so codes 4 and 5 can give different
                // results across calls. getMonthValue lies in 1 to 12.
                return new T.d0_2(LocalDate.now().getYear());
            case 5:
                return new T.d0_2(LocalDate.now().getMonthValue());
            case 6:
                return T.b_2.s(null);
            case 7:
                return T.b_2.s(Boolean.FALSE);
            case 8:
                return T.b_2.s(Boolean.FALSE);
            case 9:
                return T.b_2.s("other");
            case 10:
                return T.b_2.s("");
            case 11:
                return T.b_2.s("");
            case 12:
                return AppColors.LightColors;
            case 13:
                return T.b_2.s(Boolean.FALSE);
            case 14:
                return T.b_2.s("");
            case 15:
                {
                    // Serial descriptor for kotlin.Unit
                    t4.j kind = t4.j.i;
                    t4.g_2[] typeParams = new t4.g_2[0];
                    // The name is a fixed literal and the kind a fixed constant, so these two
                    // checks give the same outcome on every call.
                    if (f4.l_2.p0("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (kind.equals(t4.j.f)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    t4.a_2 builder = new t4.a_2("kotlin.Unit");
                    return new t4.h_2("kotlin.Unit", kind, builder.b.size(), J3.k_2.w0(typeParams), builder);
                }
            case 16:
                return w4.C_2.b;
            case 17:
                return w4.v_2.b;
            case 18:
                return w4.s_2.b;
            case 19:
                return w4.z_2.b;
            case 20:
                return w4.g_2.b;
            case 21:
                return T.b_2.s(ImportMode.CHECK);
            case 22:
                return T.b_2.s(Boolean.FALSE);
            default:
                // Unknown codes fall back to the same value as codes 0, 7, 8, 13 and 22.
                return T.b_2.s(Boolean.FALSE);
        }
    }
}
