// Plain Glance stand-in (GUIDE §4): a stored widget action message of Glance's protobuf-lite layout
// state (one of: a callback, field 1; a bundle, field 2). The messages made are ActionMessage, the
// other name the code gives it.
package proto;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

public class ActionProto extends GeneratedMessageLite {
    public static final int CALLBACK = 1;
    public static final int BUNDLE = 2;

    public static ActionProtoBuilder newBuilder() {
        return new ActionBuilder();
    }

    public static void setCallback(ActionProto message, CallbackProto callback) {
        message.clear(BUNDLE);
        message.set(CALLBACK, callback);
    }

    public static void setBundle(ActionProto message, BundleProto bundle) {
        message.clear(CALLBACK);
        message.set(BUNDLE, bundle);
    }

    public CallbackProto getCallback() {
        return (CallbackProto) get(CALLBACK);
    }

    public BundleProto getBundle() {
        return (BundleProto) get(BUNDLE);
    }
}
