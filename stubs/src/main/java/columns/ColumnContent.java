// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (columns.ColumnContent).
package columns;

public interface ColumnContent {
}
