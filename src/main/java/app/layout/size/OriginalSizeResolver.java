/*
 * Resolves every request to the shared default size, whose width and height are both undefined,
 * and ignores the requested size. Equality and hashing follow that default, so all instances of
 * this resolver compare equal and hash alike.
 */
package app.layout.size;

import app.request.Size;

public final class OriginalSizeResolver implements SizeResolver {
    @Override
    public final Object resolve(Size size) {
        return Size2D.DEFAULT;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // every instance resolves to the same default size
            if (obj instanceof OriginalSizeResolver) {
                Size2D size2D = Size2D.DEFAULT;
                if (size2D.equals(size2D)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the default size's hash, so every instance gives the same value.
        Size2D size2D = Size2D.DEFAULT;
        return size2D.hashCode();
    }
}
