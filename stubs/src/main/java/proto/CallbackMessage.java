// Plain Glance stand-in (GUIDE §4): CallbackProto under its other name (callbackId = id).
package proto;

public class CallbackMessage extends CallbackProto {
    public static void setCallbackId(CallbackMessage message, int id) {
        setId(message, id);
    }
}
