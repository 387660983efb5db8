// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.Placeable).
package layout;

public interface Placeable {
    /** TODO field: app/nav/ContentLambda.java:99 return measureScope.layout(placeableMeasure.width, placeableMeasure.height, DefaultLastSeen.EMPTY, n */
    public static final Object width = null;

    /** TODO field: app/nav/ContentLambda.java:99 return measureScope.layout(placeableMeasure.width, placeableMeasure.height, DefaultLastSeen.EMPTY, n */
    public static final Object height = null;
}
