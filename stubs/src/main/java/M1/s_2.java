// Plain Compose stand-in (GUIDE §4): Glance's Visibility under the name M1.s_2.
package M1;

public enum s_2 {
    Visible,
    Invisible,
    Gone
}
