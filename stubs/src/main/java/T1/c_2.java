// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (T1.c_2).
package T1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    /** TODO field: app/ui/items/CalendarHeaderContent.java:47 a.a_2.a(paddedModifier, T1.c_2.d, rememberedContent, composer, 384, 0); */
    public static final Object d = null;
}
