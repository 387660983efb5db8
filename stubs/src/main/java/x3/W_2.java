// Stand-in for a Tink key proto message (the key type registered for Aead): version and key bytes.
package x3;

public final class W_2 {
    public int version;
    public byte[] keyValue = new byte[0];
}
