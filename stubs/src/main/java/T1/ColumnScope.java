// Plain Compose stand-in (GUIDE §4): Glance's ColumnScope under the name T1.ColumnScope (a(modifier) = modifier.defaultWeight()).
package T1;

public interface ColumnScope extends androidx.compose.ui.ContentScope {
    M1.m_2 a(Object modifier);
}
