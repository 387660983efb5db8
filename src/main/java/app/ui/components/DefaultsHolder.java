/*
 * Holds one precomputed long, built once from two fixed values by LongSparseUtil.pack.
 */
package app.ui.components;

import util.LongSparseUtil;

public abstract class DefaultsHolder {
    public static final long packedDefaults = LongSparseUtil.pack(0.06f, 8589934592L);
}
