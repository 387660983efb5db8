// Plain Compose stand-in (GUIDE §4): Compose foundation's DeadKeyCombiner under the name I.Y_2 (a = the
// pending accent, or null).
package I;

public class Y_2 {
    public Integer a;
}
