// Plain Glance stand-in (GUIDE §4): ActionProtoBuilder under its other name.
package proto;

public class ActionBuilder extends ActionProtoBuilder {
}
