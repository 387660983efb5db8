/*
 * Holds a size limit and an enabled flag. DEFAULT has a limit of 0 and is disabled.
 */
package app.image.cache;

public final class SizeOptions {
  public static final SizeOptions DEFAULT = new SizeOptions(0, false);
  public final boolean enabled;
  public final int sizeLimit;

  public SizeOptions(int sizeLimit, boolean enabled) {
    this.enabled = enabled;
    this.sizeLimit = sizeLimit;
  }
}
