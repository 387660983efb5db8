/*
 * Maps each PrecisionMode ordinal to a switch case number. By declaration order the table is {2,
 * 1, 3}, since IGNORE has ordinal 0 and gets 2. Each store sits in its own try, so a
 * NoSuchFieldError leaves the other entries set.
 */
package app.image.cache;

public abstract class PrecisionModeMappings {
  public static final int[] $SwitchMap$app$image$cache$PrecisionMode;

  static {
    int[] mapping = new int[PrecisionMode.values().length];
    try {
      mapping[PrecisionMode.RESPECT_PERFORMANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[PrecisionMode.IGNORE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[PrecisionMode.RESPECT_ALL.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$app$image$cache$PrecisionMode = mapping;
  }
}
