// Stand-in for Coil's Scale under its R8 name.
package w2;

public enum f {
    FILL, FIT
}
