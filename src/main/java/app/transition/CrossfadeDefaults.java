/*
 * Holds one shared AnimationSpec, created once when the class loads.
 */
package app.transition;

import app.factory.FrameSpecFactory;
import app.state.AnimationSpec;

public abstract class CrossfadeDefaults {

    public static final AnimationSpec DefaultSpec = new AnimationSpec(
        new FrameSpecFactory(8)
    );
}
