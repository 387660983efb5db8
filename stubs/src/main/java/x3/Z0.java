// Stand-in for Tink's RegistryConfig proto message: its field numbers.
package x3;

public final class Z0 {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;
    public static final int ENTRY_FIELD_NUMBER = 2;

    private Z0() {
    }
}
