// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (T1.g_2).
package T1;

public interface g_2 {

    /** Glance ColumnScope: modifier.defaultWeight(). */
    M1.m_2 a(Object modifier);
}
