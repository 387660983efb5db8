// Plain Glance stand-in (GUIDE §4): the callback entry of a stored widget action (Glance's
// protobuf-lite layout state): class name 1, id 2, name 3, marshalled parameters 4. The messages made
// are CallbackMessage, the other name the code gives it.
package proto;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;
import androidx.glance.appwidget.protobuf.h_2;
import androidx.glance.appwidget.protobuf.w_2;

public class CallbackProto extends GeneratedMessageLite {
    public static w_2 newBuilder() {
        return new w_2(new CallbackMessage());
    }

    /** The class name may be null (a local or anonymous class): then the field stays unset. */
    public static void setClassName(CallbackProto message, String className) {
        if (className == null) message.clear(1);
        else message.set(1, className);
    }

    public static void setId(CallbackProto message, int id) {
        message.set(2, id);
    }

    public static void setName(CallbackProto message, String name) {
        message.set(3, name);
    }

    public static void setParameters(CallbackProto message, h_2 parameters) {
        message.set(4, parameters);
    }

    public String getClassName() {
        Object v = get(1);
        return v == null ? "" : (String) v;
    }

    public int getId() {
        Object v = get(2);
        return v == null ? 0 : (Integer) v;
    }

    public String getName() {
        Object v = get(3);
        return v == null ? "" : (String) v;
    }

    public h_2 getParameters() {
        Object v = get(4);
        return v == null ? h_2.EMPTY : (h_2) v;
    }
}
