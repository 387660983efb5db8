// Plain Compose stand-in (GUIDE §4): Compose foundation pager, under the name the code uses (E.m_2).
package E;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 {
    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public m_2(float p0) {
        this.args[0] = p0;
    }
}
