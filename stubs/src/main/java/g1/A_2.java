// Plain Compose stand-in (GUIDE §4): Compose UI window's SecureFlagPolicy under the name g1.A_2.
package g1;

public enum A_2 {
    Inherit, SecureOn, SecureOff
}
