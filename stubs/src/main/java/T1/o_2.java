// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (T1.o_2).
package T1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 {
    /** TODO field: app/widget/core/ModifierChainApplier.java:196 glanceModifier = new T1.o_2(padding.a.a(padding2.a), padding.b.a(padding2.b), padding.c.a(padding2.c */
    public static final Object f = null;

    /** TODO field: app/widget/core/ModifierChainApplier.java:196 glanceModifier = new T1.o_2(padding.a.a(padding2.a), padding.b.a(padding2.b), padding.c.a(padding2.c */
    public static final Object e = null;

    /** TODO field: app/widget/core/ModifierChainApplier.java:196 glanceModifier = new T1.o_2(padding.a.a(padding2.a), padding.b.a(padding2.b), padding.c.a(padding2.c */
    public static final Object d = null;

    /** TODO field: app/widget/core/ModifierChainApplier.java:196 glanceModifier = new T1.o_2(padding.a.a(padding2.a), padding.b.a(padding2.b), padding.c.a(padding2.c */
    public static final Object c = null;

    /** TODO field: app/widget/core/ModifierChainApplier.java:196 glanceModifier = new T1.o_2(padding.a.a(padding2.a), padding.b.a(padding2.b), padding.c.a(padding2.c */
    public static final Object b = null;

    /** TODO field: app/widget/core/ModifierChainApplier.java:196 glanceModifier = new T1.o_2(padding.a.a(padding2.a), padding.b.a(padding2.b), padding.c.a(padding2.c */
    public static final Object a = null;
}
