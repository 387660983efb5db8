// Stand-in for Coil's ImageRequest under its R8 name: what to load (a = the data, such as a URL) and
// how (b = the size resolver, c = the precision), for the context it was built in. The plain Compose
// stand-in's AsyncImage takes it as its model; nothing is fetched.
package e3;

import android.content.Context;

public final class i_2 extends app.request.ImageRequest {
    public final Context context;
    public final Object a;
    public final Object b;
    public final f3.d_2 c;

    i_2(Context context, Object data, Object sizeResolver, f3.d_2 precision) {
        this.context = context;
        this.a = data;
        this.b = sizeResolver;
        this.c = precision;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + a + ")";
    }
}
