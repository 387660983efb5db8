// Plain Compose stand-in (GUIDE §4): Compose UI's LinkAnnotation.Url (url, link styles, the listener
// a click on the link calls) under the name Q0.o_2.
package Q0;

public class o_2 {
    public final String url;
    public final Object styles;
    public final Object listener;

    public o_2(String url, Object styles, Object listener) {
        this.url = url;
        this.styles = styles;
        this.listener = listener;
    }
}
