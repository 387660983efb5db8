// Plain Compose stand-in (GUIDE §4): Compose UI's ContentScale under the name D0.j; it only lays out,
// so a scale keeps its name.
package D0;

public class j implements S_2 {
    public final String name;

    public j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
