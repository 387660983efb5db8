// Plain Compose stand-in (GUIDE §4): navigation's saved state of a back-stack entry under the name
// k2.c_2: a() = the arguments.
package k2;

public abstract class c_2 {
    public abstract android.os.Bundle a();
}
