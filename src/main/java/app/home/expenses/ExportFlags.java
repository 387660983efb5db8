/*
 * Mutable flags. A successful share chooser launch sets pending true and succeeded false.
 */
package app.home.expenses;

public final class ExportFlags {
    public boolean pending;
    public boolean succeeded;
}
