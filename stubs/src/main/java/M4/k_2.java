package M4;

// Stands in for the file class a Kotlin top-level function belongs to; the code names it only as
// the owner of a function reference.
public final class k_2 {

    private k_2() {
    }
}
