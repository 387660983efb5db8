/*
 * Holds a fixed list of thirteen IndexedValues rows, each pairing two integers with five decimal
 * values that fall by 0.5 from left to right.
 */
package app.roster;

import java.util.List;

public abstract class RateBandTable {
    /**
     * Starts run from 360 up to 1020 in steps of 30, then from 300 up to 345 in steps of 15. The
     * leading value drops by 0.25 per row from 13.0 to 11.0 over the first nine rows, then climbs
     * by 0.25 from 12.0 to 12.75 over the last four.
     */
    public static final List<IndexedValues> rateBands = u.h_2.m(new IndexedValues[]{new IndexedValues(360, 809, new double[]{13.0d, 12.5d, 12.0d, 11.5d, 11.0d}), new IndexedValues(810, 839, new double[]{12.75d, 12.25d, 11.75d, 11.25d, 10.75d}), new IndexedValues(840, 869, new double[]{12.5d, 12.0d, 11.5d, 11.0d, 10.5d}), new IndexedValues(870, 899, new double[]{12.25d, 11.75d, 11.25d, 10.75d, 10.25d}), new IndexedValues(900, 929, new double[]{12.0d, 11.5d, 11.0d, 10.5d, 10.0d}), new IndexedValues(930, 959, new double[]{11.75d, 11.25d, 10.75d, 10.25d, 9.75d}), new IndexedValues(960, 989, new double[]{11.5d, 11.0d, 10.5d, 10.0d, 9.5d}), new IndexedValues(990, 1019, new double[]{11.25d, 10.75d, 10.25d, 9.75d, 9.25d}), new IndexedValues(1020, 299, new double[]{11.0d, 10.5d, 10.0d, 9.5d, 9.0d}), new IndexedValues(300, 314, new double[]{12.0d, 11.5d, 11.0d, 10.5d, 10.0d}), new IndexedValues(315, 329, new double[]{12.25d, 11.75d, 11.25d, 10.75d, 10.25d}), new IndexedValues(330, 344, new double[]{12.5d, 12.0d, 11.5d, 11.0d, 10.5d}), new IndexedValues(345, 359, new double[]{12.75d, 12.25d, 11.75d, 11.25d, 10.75d})});
}
