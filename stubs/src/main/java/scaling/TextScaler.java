// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (scaling.TextScaler).
package scaling;

public interface TextScaler {
    /** TODO: app/ui2/FlagsLambdaHolder.java:194 */
    default Object scale(float p0) {
        return null; // TODO
    }
}
