// Stand-in for Glance's GlanceId (plain Compose stand-in, GUIDE §4): what identifies one placed widget.
package androidx.glance;

public interface GlanceId {
}
