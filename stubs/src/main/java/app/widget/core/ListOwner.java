// Plain Glance stand-in (GUIDE §4): the owner an action entry is keyed by (app/widget/core/ProtoSerializer
// reads only its class name).
package app.widget.core;

public interface ListOwner {
}
