// Stands in for Kotlin's kotlin.Triple under a readable name (first, second, third); it is an x4.Triple, the
// code's Triple (roots.md).
package core;

public class FlightRecord extends x4.Triple {
    public FlightRecord(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
