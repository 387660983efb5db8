/*
 * Gives FILL case 1 and FIT case 2 by ordinal, and every other w2.f constant keeps 0.
 */
package app.image.cache;

public abstract class ScaleModeMappings {
  public static final int[] $SwitchMap$w2$f;

  static {
    int[] mapping = new int[w2.f.values().length];
    try {
      mapping[w2.f.FILL.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[w2.f.FIT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$w2$f = mapping;
  }
}
