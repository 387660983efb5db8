// Plain Compose stand-in (GUIDE §4): Glance's Action (what a click runs) under the name params.ActionSpec.
package params;

public interface ActionSpec {
}
