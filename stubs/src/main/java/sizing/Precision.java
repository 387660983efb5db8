// Stand-in for Coil's Precision under an invented package.
package sizing;

public enum Precision {
    EXACT, INEXACT, AUTOMATIC
}
