package l5;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name: e the constants' names. */
public final class t_2 extends V_2 {
    public final String[] e;
    private int added;

    public t_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
        this.e = new String[elementsCount];
    }

    @Override
    public void l(String name, boolean isOptional) {
        super.l(name, isOptional);
        this.e[this.added++] = name;
    }

    /**
     * Unlike the library's EnumDescriptor, this stub gives the constants no object element
     * descriptors.
     */
    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
