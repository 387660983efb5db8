// Stand-in for androidx.activity's default dark-mode check of SystemBarStyle.auto: the resources'
// configuration is in night mode.
package edgetoedge;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarScrim {
    public static final Function1<Resources, Boolean> detectDarkMode = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private SystemBarScrim() {
    }
}
