// Plain Compose stand-in (GUIDE §4): Compose foundation's Arrangement.Vertical under the name
// layout.VerticalAlignment (app/schedule/DutyScreenKt stores Arrangement.Top in it); Arrangement is the
// root (GUIDE §3.4).
package layout;

public interface VerticalAlignment extends androidx.compose.foundation.layout.Arrangement {
}
