// Plain Glance stand-in (GUIDE §4): the bundle entry of a stored widget action (Glance's
// protobuf-lite layout state): class name 1, id 2, the Bundle as Parcel bytes 3.
package proto;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;
import androidx.glance.appwidget.protobuf.h_2;
import androidx.glance.appwidget.protobuf.w_2;

public class BundleProto extends GeneratedMessageLite {
    public static w_2 newBuilder() {
        return new w_2(new BundleProto());
    }

    public static void setClassName(BundleProto message, String className) {
        if (className == null) message.clear(1);
        else message.set(1, className);
    }

    public static void setId(BundleProto message, int id) {
        message.set(2, id);
    }

    public static void setData(BundleProto message, h_2 data) {
        message.set(3, data);
    }

    public h_2 getData() {
        Object v = get(3);
        return v == null ? h_2.EMPTY : (h_2) v;
    }
}
