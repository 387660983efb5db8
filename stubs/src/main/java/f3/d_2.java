// Stand-in for Coil's Precision under its R8 name: whether a loaded image must match the requested
// size exactly.
package f3;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
