// Plain Compose stand-in (GUIDE §4): the outlined onDispose of a status-bar appearance effect (activity /
// window part of the stand-in), under the name systembars.StringUtil: restoreStatusBars puts back the
// light-status-bar appearance the effect read (lightStatus), once it has read it (ready); nothing without
// a window.
package systembars;

public class StringUtil {
    public static void restoreStatusBars(androidx.compose.runtime.State lightStatus, androidx.compose.runtime.State ready,
            android.view.View view, android.view.Window window) {
        if (window == null || !Boolean.TRUE.equals(ready.getValue())) return;
        Object light = lightStatus.getValue();
        if (light instanceof Boolean) {
            new androidx.compose.ui.platform.WindowAppearance(window).setAppearanceLightStatusBars((Boolean) light);
        }
    }
}
