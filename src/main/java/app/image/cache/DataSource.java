/*
 * Lists four places a result can come from: memory cache, memory, disk or network.
 */
package app.image.cache;

public enum DataSource {
  MEMORY_CACHE,
  MEMORY,
  DISK,
  NETWORK;

  private static final P3.a_2 $ENTRIES = new P3.b_2(values());
}
