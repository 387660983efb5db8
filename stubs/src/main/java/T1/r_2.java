// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (T1.r_2).
package T1;

public interface r_2 {
    /** Glance RowScope.defaultWeight(). */
    M1.m_2 a();
}
