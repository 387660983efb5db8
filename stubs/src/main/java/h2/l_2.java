// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (h2.l_2).
package h2;

public interface l_2 {
    /** TODO field: app/navigation/ActionTask.java:262 synchronized (taskGroup.a) { */
    public static final Object a = null;

    /** TODO field: app/navigation/ActionTask.java:263 a5.Z_2 mutableStateFlow = taskGroup.b; */
    public static final Object b = null;
}
