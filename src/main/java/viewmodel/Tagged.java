/*
 * Public empty interface that extends the package-private Marker.
 */
package viewmodel;

public interface Tagged extends Marker {}
