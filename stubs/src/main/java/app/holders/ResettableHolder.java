// Stand-in for a Compose holder whose state a bound reference resets, under an invented name.
package app.holders;

public interface ResettableHolder {
    void reset();
}
