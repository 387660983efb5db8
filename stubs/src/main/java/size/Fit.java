// Stand-in for Coil's Scale under an invented name: fill the requested size, or fit inside it.
package size;

public enum Fit {
    FILL, FIT
}
