// Plain Compose stand-in (GUIDE §4): Compose foundation's TextPreparedSelectionState under the name M.F0_2
// (a = the cached horizontal position for vertical moves, or null).
package M;

public class F0_2 {
    public Float a;
}
