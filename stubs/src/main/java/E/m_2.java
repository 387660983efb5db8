// Plain Compose stand-in (GUIDE §4): Compose foundation pager, under the name the code uses (E.m_2).
package E;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 {
}
