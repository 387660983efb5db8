// Plain Compose stand-in (GUIDE §4): Compose's autoSaver() under the name savers.SaverDefaults.AutoSaver
// (saves a value as it is, restores it as it was saved).
package savers;

public final class SaverDefaults {
    private SaverDefaults() {}

    public static final saveable.Saver AutoSaver = new saveable.Saver((scope, value) -> value, saved -> saved);
}
