// Plain Compose stand-in (GUIDE §4): Glance's Alignment under the name app.layout.ContentAlignment.
package app.layout;

public final class ContentAlignment {
    public static final ContentAlignment CENTER = new ContentAlignment("Center");
    public static final ContentAlignment TOP_START = new ContentAlignment("TopStart");

    public final String name;

    private ContentAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
