// Plain Compose stand-in (GUIDE §4): Compose UI's LayoutDirection under the name b1.m_2.
package b1;

public enum m_2 {
    Ltr, Rtl
}
