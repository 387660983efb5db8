// Plain Compose stand-in (GUIDE §4): Compose UI's TextMeasurer under the name the code uses
// (text.CorrectEmailResponse), with rememberTextMeasurer and measure$default as statics.
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.ui.platform.UiLocals;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.unit.Density;

public class CorrectEmailResponse extends TextMeasurer {
    public CorrectEmailResponse(Density density) {
        super(density);
    }

    /** rememberTextMeasurer(): one measurer per place in the composition, on the current density. */
    public static CorrectEmailResponse remember(Composer composer) {
        Object d = composer.consume(UiLocals.LocalDensity);
        Density density = d instanceof Density ? (Density) d : null;
        Object m = Runtime.remember(density, composer, () -> new CorrectEmailResponse(density));
        return (CorrectEmailResponse) m;
    }

    /** measure(text, style, ...defaults): the plain measurement of TextMeasurer. */
    public static TextLayoutResult measure(CorrectEmailResponse measurer, String text, Object style, Object unused, int mask) {
        return measurer.measure(text, style);
    }
}
