/*
 * Replays one of two composable calls from stored arguments. Kind 0 sends a String, an a_2 and an
 * Integer to ComposeComponentsKt.MenuItem; any other kind sends two b0.d_2 values and a z.e0_2 to
 * MenuSurface. Those three differently typed values share the Object fields content, trailing and
 * shape, and g casts them back according to kind.
 */
package app.ui.components;

import W3.a_2;
import W3.e_2;
import f0.r_2;
import T.o_2;
import T.b_2;
import I3.B_2;

public final class PickerMenuLambda implements e_2 {
    /**
     * Set only by the constructors and final, so the casts in g always match the stored types: 1
     * for the b0.d_2 constructor, 0 for the String one.
     */
    public final int kind;
    public final Object content;
    public final r_2 modifier;
    public final boolean enabled;
    public final Object trailing;
    public final Object shape;
    public final int changed;
    public final int changedDefault;

    public PickerMenuLambda(b0.d_2 content, r_2 modifier, boolean enabled, z.e0_2 trailing, b0.d_2 shape, int changed, int changedDefault) {
        this.kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailing = trailing;
        this.shape = shape;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    public PickerMenuLambda(String content, a_2 trailing, r_2 modifier, boolean enabled, Integer shape, int changed, int changedDefault) {
        this.kind = 0;
        this.content = content;
        this.trailing = trailing;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String content = (String) this.content;
                a_2 trailing = (a_2) this.trailing;
                Integer shape = (Integer) this.shape;
                // The following cast of the second argument only checks that it is an Integer; its
                // value is unused.
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // The argument order differs between the targets: MenuItem gets trailing second,
                // while MenuSurface below gets it fourth, after enabled.
                ComposeComponentsKt.MenuItem(content, trailing, this.modifier, this.enabled, shape, composer,
                        b_2.z(this.changed | 1), this.changedDefault);
                break;
            }
            default: {
                b0.d_2 content = (b0.d_2) this.content;
                z.e0_2 trailing = (z.e0_2) this.trailing;
                b0.d_2 shape = (b0.d_2) this.shape;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                ComposeComponentsKt.MenuSurface(content, this.modifier, this.enabled, trailing, shape, composer,
                        b_2.z(this.changed | 1), this.changedDefault);
                break;
            }
        }
        return B_2.a;
    }
}
