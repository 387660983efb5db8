// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (sheet.SheetState).
package sheet;

public interface SheetState {
}
