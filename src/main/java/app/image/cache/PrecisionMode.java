/*
 * Lists three precision modes: ignore, respect performance and respect all.
 */
package app.image.cache;

public enum PrecisionMode {
  IGNORE,
  RESPECT_PERFORMANCE,
  RESPECT_ALL;

  private static final P3.a_2 $ENTRIES = new P3.b_2(values());
}
