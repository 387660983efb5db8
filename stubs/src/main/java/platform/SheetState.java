// Plain Compose stand-in (GUIDE §4): material3's SheetState under the name platform.SheetState (a
// sheet.SheetState).
package platform;

public interface SheetState extends sheet.SheetState {
}
