// Stand-in for Coil's ImageRequest.Builder under its R8 name: c_3 = the data, l = the size resolver,
// n/o/p = the scale, transformations and target slots (left null), e = the precision; a() = build.
package e3;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c_3;
    public Object l;
    public Object n;
    public Object o;
    public Object p;
    public f3.d_2 e = f3.d_2.AUTOMATIC;

    public h_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c_3, l, e);
    }
}
