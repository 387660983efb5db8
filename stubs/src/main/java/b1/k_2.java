// Plain Compose stand-in (GUIDE §4): Compose UI's TextAlign (1 left, 2 right, 3 center, 4 justify, 5
// start, 6 end) under the name b1.k_2; text is not laid out here, so it only keeps its value.
package b1;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
