// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (S1.a_2).
package S1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    /** TODO field: app/widget/core/ModifierChainApplier.java:180 y1.h_2.f(views, currentEmittableCheckbox, "setBackgroundColor", app.graphics.H_2.z(resourceColorProv */
    public static final Object a = null;

    /** TODO field: app/widget/core/ModifierChainApplier.java:180 y1.h_2.f(views, currentEmittableCheckbox, "setBackgroundColor", app.graphics.H_2.z(resourceColorProv */
    public static final Object b = null;
}
