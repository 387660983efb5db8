// Plain Glance stand-in (GUIDE §4): the builder of ActionProto (protobuf-lite Builder: g, c(), a()).
package proto;

public class ActionProtoBuilder extends androidx.glance.appwidget.protobuf.w_2 {
    public ActionProtoBuilder() {
        super(new ActionMessage());
    }
}
