package x4;

// Stands in for Kotlin's kotlin.Unit. The code's own names for Unit (x4.B_2, core.Unit, the
// UnitValue and VoidResult names) are interfaces whose constant is this one object.
public final class Unit implements B_2, core.Unit, core.UnitValue, base.UnitValue, units.UnitValue, results.UnitValue, result.VoidResult, app.core.UnitValue, app.common.Unit, app.core.UnitResult {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
