// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (navcompose.BackProgressLambda).
package navcompose;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BackProgressLambda {
}
