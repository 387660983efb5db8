// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (navcompose.BackProgressLambda).
package navcompose;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BackProgressLambda {
    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public BackProgressLambda(float p0, Object p1, Object p2, Object p3) {
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
    }
}
