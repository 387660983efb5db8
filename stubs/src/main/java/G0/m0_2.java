// Plain Compose stand-in (GUIDE §4): Compose UI's UriHandler under the name G0.m0_2 (a = openUri).
package G0;

public interface m0_2 {
    void a(String uri);
}
