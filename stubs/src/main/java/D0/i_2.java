// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (D0.i_2).
package D0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {
    /** TODO field: app/news/ChoiceListKt.java:1617 D0.i_2.c, composer, dirty & 0xe | 0x186030, 48, 128936); */
    public static final Object c = null;

    /** TODO field: app/news/ChoiceListKt.java:1969 U2.q_2.b(request, description, imageModifier, imageSizeCallback, (L4.c_2) failureCallbackSlot, D0.i_ */
    public static final Object b = null;

    /** TODO field: app/ui2/ComposeScreenContent.java:268 com.google.crypto.tink.shaded.protobuf.w0_2.n((s0.a_2) painter, aligned, center, D0.i_2.a, 1.0F, nul */
    public static final Object a = null;
}
