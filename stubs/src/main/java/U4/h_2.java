package U4;

// Stands in for Kotlin's kotlin.text.MatchGroup: the value of a group and its range in the input.
public final class h_2 {
    public final String value;
    public final R4.d_2 range;

    public h_2(String value, R4.d_2 range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && value.equals(((h_2) other).value) && range.equals(((h_2) other).range);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + range.hashCode();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
