// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (Q.s3_2).
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s3_2 {
    /** TODO field: app/roster/TaskLambda.java:273 if (value == Q.s3_2.EndToStart) { */
    public static final Object EndToStart = null;
}
