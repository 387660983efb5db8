/*
 * Turns a requested Size into a resolved size; the shown implementations return Size2D.
 */
package app.layout.size;

import app.request.Size;

public interface SizeResolver {
    Object resolve(Size size);
}
