package app.roster;

import java.util.UUID;

// Supplies lazily created values; the index selects which one.
public final class ValueSupplier implements L4.a_2 {
    /**
     * Fixed at construction; every call to a() switches on this same value.
     */
    public final int index;

    public ValueSupplier(int i) {
        this.index = i;
    }

    /**
     * Each call builds a fresh value, so the time cases give the clock at call time and case 9 a
     * new random UUID each time; 3, 17 and 18 always throw, and any index not listed, negative
     * ones included, falls to the default.
     */
    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return new l5.c_2(AirportSerializer.INSTANCE, 0);
            case 1:
                return new l5.c_2(LegSerializer.INSTANCE, 0);
            case 2:
                return new l5.c_2(WxEnrouteSerializer.INSTANCE, 0);
            case 3:
                // The list serializers of cases 3 and 17 (ComparisonRowSerializer,
                // RosterRecordSerializer) belong to DTOs that are not in the tree; nothing asks for them.
                throw new IllegalStateException("no serializer for kind " + this.index);
            case 4:
                return new l5.c_2(DecodedFieldSerializer.INSTANCE, 0);
            case 5:
                return new l5.c_2(DecodedTafPeriodSerializer.INSTANCE, 0);
            case 6:
                return new l5.c_2(app.sync.OutboxEntry.Companion.serializer(), 0);
            case 7:
                return new l5.F_2(l5.g0_2.a, l5.J_2.a);
            case 8:
                return Long.valueOf(System.currentTimeMillis());
            case 9:
                String uuid = UUID.randomUUID().toString();
                M4.l_2.d("toString(...)", uuid);
                return uuid;
            case 10:
                return Long.valueOf(System.currentTimeMillis());
            case 11:
                return Long.valueOf(System.currentTimeMillis());
            case 12:
                return androidx.lifecycle.F_2.n.k;
            case 13:
                return Long.valueOf(System.currentTimeMillis());
            case 14:
                X4.D0_2 job = X4.E_2.e();
                e5.f_2 coroutineContext = X4.O.a;
                return X4.E_2.c(E5.b_2.h0(job, c5.n_2.a.k));
            case 15:
                return Long.valueOf(System.currentTimeMillis());
            case 16:
                return Long.valueOf(System.currentTimeMillis());
            case 17:
                throw new IllegalStateException("no serializer for kind " + this.index);
            case 18:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19:
                return new U.e0_2(0);
            case 20:
                return U.c_2.u("");
            case 21:
                return U.c_2.u(Boolean.FALSE);
            case 22:
                return U.c_2.u("");
            case 23:
                return U.c_2.u("");
            case 24:
                return U.c_2.u("");
            case 25:
                return U.c_2.u("");
            case 26:
                return U.c_2.u(Boolean.FALSE);
            case 27:
                return U.c_2.u(Boolean.FALSE);
            case 28:
                return U.c_2.u("");
            default:
                return U.c_2.u("");
        }
    }
}
