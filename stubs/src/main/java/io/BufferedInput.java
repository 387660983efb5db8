// Stands in for Okio's BufferedSource under an invented name; C5.B_2 is the one made.
package io;

public interface BufferedInput extends C5.j {
}
