// Plain Compose stand-in (GUIDE §4): navigation's PopUpToBuilder under the name h2.N (a = inclusive).
package h2;

public class N {
    public boolean a;
    public boolean inclusive;
    public boolean saveState;
}
