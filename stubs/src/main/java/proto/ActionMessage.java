// Plain Glance stand-in (GUIDE §4): ActionProto under its other name (the message ActionBuilder builds).
package proto;

public class ActionMessage extends ActionProto {
}
