// Plain Compose stand-in (GUIDE §4): material3's CheckboxColors / DatePickerColors under the name
// Q.l0_2; colors only draw, so they are kept but never read.
package Q;

public class l0_2 {
    public final long[] colors;

    public l0_2(long... colors) {
        this.colors = colors;
    }
}
