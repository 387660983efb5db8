/*
 * Walks TipStep.getEntries() in order and returns the first step whose key matches str, or null
 * when none does.
 */
package app.roster;

import java.util.Iterator;

public final class StepFinder {
    public static TipStep findByKey(String str) {
        TipStep tipStep;
        Iterator it = TipStep.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                tipStep = null;
                break;
            }
            tipStep = (TipStep) it.next();
            if (M4.l_2.a(tipStep.getKey(), str)) {
                break;
            }
        }
        return tipStep;
    }
}
