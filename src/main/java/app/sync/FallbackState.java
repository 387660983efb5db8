/*
 * A DestinationState variant that holds a replacement DestinationPackageDto instead of a cached
 * entry. Equality and hashing go by that package alone, and toString prints it as
 * Fallback(pkg=...).
 */
package app.sync;

import app.dto.DestinationPackageDto;

/** Zustand mit einem Ersatz-Paket statt eines gecachten Ziels. */
public final class FallbackState implements DestinationState {
    public final DestinationPackageDto pkg;

    public FallbackState(DestinationPackageDto destinationPackageDto) {
        this.pkg = destinationPackageDto;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FallbackState)) {
            return false;
        }
        return M4.l_2.a(this.pkg, ((FallbackState) obj).pkg);
    }

    @Override
    public int hashCode() {
        return this.pkg.hashCode();
    }

    @Override
    public String toString() {
        return "Fallback(pkg=" + this.pkg + ")";
    }
}
