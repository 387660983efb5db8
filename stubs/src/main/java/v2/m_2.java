// Stand-in for Coil's Options (what a keyer, fetcher or decoder is handed with a request) under the name
// v2.m_2 (a = the context).
package v2;

public class m_2 {
    public final android.content.Context a;

    public m_2(android.content.Context context) {
        this.a = context;
    }
}
