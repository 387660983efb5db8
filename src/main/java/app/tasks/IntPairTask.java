/*
 * Abstract base that passes two ints to the q2.a_2 constructor and also keeps them in its own
 * fields. Subclasses define apply on a y2.a_2 value.
 */
package app.tasks;

public abstract class IntPairTask extends q2.a_2 {
    public final int primary;
    public final int secondary;

    public IntPairTask(int primary, int secondary) {
        super(primary, secondary);
        this.primary = primary;
        this.secondary = secondary;
    }

    public abstract void apply(y2.a_2 list);
}
