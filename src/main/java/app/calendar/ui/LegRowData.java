/*
 * Immutable row model for one leg: codes, two clock strings, a block string, optional weather for
 * each end and a flag, with value equality and hashing over all nine fields.
 */
package app.calendar.ui;

import checks.Checks;

import app.roster.WxStation;
import app.roster.WxStationCompanion;

import text.TextUtil;

public final class LegRowData {
    public final String meta;
    public final String dep;
    public final String arr;
    public final String depClock;
    public final String arrClock;
    public final String block;
    public final WxLight depWx;
    public final WxLight arrWx;
    public final boolean showWx;

    static {
        // Reading WxStation.Companion makes the JVM initialise WxStation while this class
        // initialises.
        WxStationCompanion companion = WxStation.Companion;
    }

    /**
     * The six strings must be non-null, each checked by requireParam; depWx and arrWx may be null,
     * and showWx is a primitive with no check.
     */
    public LegRowData(final String meta, final String dep, final String arr, final String depClock, final String arrClock, final String block, final WxLight depWx, final WxLight arrWx, final boolean showWx) {
        Checks.requireParam("meta", meta);
        Checks.requireParam("dep", dep);
        Checks.requireParam("arr", arr);
        Checks.requireParam("depClock", depClock);
        Checks.requireParam("arrClock", arrClock);
        Checks.requireParam("block", block);
        this.meta = meta;
        this.dep = dep;
        this.arr = arr;
        this.depClock = depClock;
        this.arrClock = arrClock;
        this.block = block;
        this.depWx = depWx;
        this.arrWx = arrWx;
        this.showWx = showWx;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegRowData)) {
            return false;
        }
        LegRowData arg = (LegRowData) other;
        if (!(Checks.equal(meta, arg.meta))) {
            return false;
        }
        if (!(Checks.equal(dep, arg.dep))) {
            return false;
        }
        if (!(Checks.equal(arr, arg.arr))) {
            return false;
        }
        if (!(Checks.equal(depClock, arg.depClock))) {
            return false;
        }
        if (!(Checks.equal(arrClock, arg.arrClock))) {
            return false;
        }
        if (!(Checks.equal(block, arg.block))) {
            return false;
        }
        if (!(Checks.equal(depWx, arg.depWx))) {
            return false;
        }
        if (!(Checks.equal(arrWx, arg.arrWx))) {
            return false;
        }
        return showWx == arg.showWx;
    }

    @Override
    public final int hashCode() {
        // Folds the six strings through TextUtil.mixHash with factor 31, starting from meta's hash
        // times 31; int overflow simply wraps.
        int result = TextUtil.mixHash(TextUtil.mixHash(TextUtil.mixHash(TextUtil.mixHash(TextUtil.mixHash(meta.hashCode() * 31, 31, dep), 31, arr), 31, depClock), 31, arrClock), 31, block);
        WxLight depWx = this.depWx;
        // A null weather value adds 0 before the multiply. With both weather values null and
        // showWx false, the result is the string fold times 961 plus 1237, which is
        // Boolean.hashCode(false).
        int withDepWx = (result + (depWx == null ? 0 : depWx.hashCode())) * 31;
        WxLight arrWx = this.arrWx;
        int withArrWx = (withDepWx + (arrWx != null ? arrWx.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.showWx) + withArrWx;
    }

    @Override
    public final String toString() {
        // Produces text such as LegRowData(meta=..., showWx=false), and null weather fields print
        // as null.
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LegRowData(meta=");
        stringBuilder.append(meta);
        stringBuilder.append(", dep=");
        stringBuilder.append(dep);
        stringBuilder.append(", arr=");
        stringBuilder.append(arr);
        stringBuilder.append(", depClock=");
        stringBuilder.append(depClock);
        stringBuilder.append(", arrClock=");
        stringBuilder.append(arrClock);
        stringBuilder.append(", block=");
        stringBuilder.append(block);
        stringBuilder.append(", depWx=");
        stringBuilder.append(depWx);
        stringBuilder.append(", arrWx=");
        stringBuilder.append(arrWx);
        stringBuilder.append(", showWx=");
        stringBuilder.append(showWx);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
