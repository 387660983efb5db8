/*
 * Package-private empty interface used as the type that ViewModelFactory requests from
 * CursorUtil.get.
 */
package viewmodel;

interface Marker {}
