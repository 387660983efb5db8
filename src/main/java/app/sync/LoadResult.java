/*
 * LoadResult has no members; LoadFailed implements it, and callers tell the cases apart with
 * instanceof.
 */
package app.sync;

public interface LoadResult {}
