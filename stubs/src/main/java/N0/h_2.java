// Plain Compose stand-in (GUIDE §4): Compose UI's Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton,
// 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker) under the name N0.h_2 (a() = Button).
package N0;

public class h_2 {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList", "ValuePicker"};
    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    public static h_2 a() {
        return new h_2(0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Role(" + value + ")";
    }
}
