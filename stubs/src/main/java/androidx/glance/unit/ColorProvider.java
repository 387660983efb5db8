// Stand-in for Glance's ColorProvider (plain Compose stand-in, GUIDE §4): what gives a widget colour;
// getColor(context) is the Compose colour (a packed long) in force for the context.
package androidx.glance.unit;

public interface ColorProvider {
    long getColor(android.content.Context context);
}
