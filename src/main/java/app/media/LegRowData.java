/*
 * Holds the nine values of one leg row (meta, dep, arr, their two clock strings, block, the two
 * weather values and the showWx flag) and gives them value semantics. equals compares every field,
 * hashCode mixes the same fields, and toString lists them.
 */
package app.media;

import app.lang.Checks;
import app.strings.ComposerErrors;

public final class LegRowData {
  public final String meta;
  public final String dep;
  public final String arr;

  public final String depClock;
  public final String arrClock;
  public final String block;
  /**
   * depWx and arrWx may be null; hashCode maps a null one to 0.
   */
  public final Service depWx;
  public final Service arrWx;

  public final boolean showWx;

  public LegRowData(String meta, String dep, String arr, String depClock, String arrClock, String block, Service depWx, Service arrWx, boolean showWx) {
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
  public final boolean equals(Object other) {
    // Fields are compared in declaration order, and the first mismatch returns false; showWx is
    // compared last with ==.
    if (this == other) {
      return true;
    }
    if (!(other instanceof LegRowData)) {
      return false;
    }
    LegRowData that = (LegRowData) other;
    if (!Checks.areEqual(meta, that.meta)) {
      return false;
    }
    if (!Checks.areEqual(dep, that.dep)) {
      return false;
    }
    if (!Checks.areEqual(arr, that.arr)) {
      return false;
    }
    if (!Checks.areEqual(depClock, that.depClock)) {
      return false;
    }
    if (!Checks.areEqual(arrClock, that.arrClock)) {
      return false;
    }
    if (!Checks.areEqual(block, that.block)) {
      return false;
    }
    if (!Checks.areEqual(depWx, that.depWx)) {
      return false;
    }
    if (!Checks.areEqual(arrWx, that.arrWx)) {
      return false;
    }
    return showWx == that.showWx;
  }

  @Override
  public final int hashCode() {
    // The six strings are folded in declaration order through ComposerErrors.hashCombine with
    // multiplier 31, seeded with meta.hashCode() * 31.
    int hash = ComposerErrors.hashCombine(ComposerErrors.hashCombine(ComposerErrors.hashCombine(ComposerErrors.hashCombine(ComposerErrors.hashCombine(meta.hashCode() * 31, 31, dep), 31, arr), 31, depClock), 31, arrClock), 31,
            block);
    Service depWx = this.depWx;
    // Example: with folded hash h and a null depWx this gives h * 31; a non-null depWx adds its
    // hash before the multiply.
    int withDepWx = (hash + (depWx == null ? 0 : depWx.hashCode())) * 31;
    Service arrWx = this.arrWx;
    int withArrWx = (withDepWx + (arrWx != null ? arrWx.hashCode() : 0)) * 31;
    // showWx is added last, without a further multiply.
    return Boolean.hashCode(this.showWx) + withArrWx;
  }

  @Override
  public final String toString() {
    // Produces e.g. LegRowData(meta=m, dep=A, arr=B, depClock=..., showWx=true); a null weather
    // value prints as null.
    StringBuilder builder = ComposerErrors.builderOf("LegRowData(meta=", meta, ", dep=", dep, ", arr=");
    ComposerErrors.appendTo(builder, arr, ", depClock=", depClock, ", arrClock=");
    ComposerErrors.appendTo(builder, arrClock, ", block=", block, ", depWx=");
    return builder.append(depWx).append(", arrWx=").append(arrWx).append(", showWx=").append(showWx).append(")").toString();
  }
}
