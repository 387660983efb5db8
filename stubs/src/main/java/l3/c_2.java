// Stand-in for Tink's CryptoFormat: a = the empty output prefix of RAW keys.
package l3;

public final class c_2 {
    public static final byte[] a = new byte[0];

    private c_2() {
    }
}
