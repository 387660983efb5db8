// Plain Compose stand-in (GUIDE §4): Glance's RowScope under the name T1.RowScope (a() = defaultWeight()).
package T1;

public interface RowScope extends androidx.compose.ui.ContentScope, r_2 {
    M1.m_2 a();
}
