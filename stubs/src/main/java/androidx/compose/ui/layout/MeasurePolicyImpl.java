// Plain Compose stand-in (GUIDE §4): the measure policy of a row, column, box or custom layout;
// it keeps its name and arguments only, since layout does nothing here.
package androidx.compose.ui.layout;

import java.util.Arrays;

public class MeasurePolicyImpl implements MeasurePolicyNames {
    public final String name;
    public final Object[] args;

    public MeasurePolicyImpl(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MeasurePolicyImpl && name.equals(((MeasurePolicyImpl) o).name)
                && Arrays.equals(args, ((MeasurePolicyImpl) o).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name;
    }

    public static MeasurePolicyImpl column(Object arrangement, Object alignment) {
        return new MeasurePolicyImpl("Column", arrangement, alignment);
    }

    public static MeasurePolicyImpl row(Object arrangement, Object alignment) {
        return new MeasurePolicyImpl("Row", arrangement, alignment);
    }

    public static MeasurePolicyImpl box(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyImpl("Box", alignment, propagateMinConstraints);
    }
}
