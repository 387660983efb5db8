/*
 * Presents a fixed array of enum constants as a read-only indexed list. Size and positional access
 * read the array directly, while membership and index lookups avoid scanning: they use the
 * element's ordinal as an array index and check that the constant stored there is the same object.
 * These lookups need the array to hold each constant at its own ordinal, as an enum's values()
 * order does; a constant stored anywhere else is reported absent.
 */
package enums;

import checks.Intrinsics;

import collections.Flight;

import errors.ComposerErrors;

import java.io.Serializable;

public class EnumEntries extends Flight implements DutyComponent, Serializable {
    public final Enum[] values;

    public EnumEntries(Enum[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        Enum constant;
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter("element", element);
        int ordinal = element.ordinal();
        Enum[] enumArr = this.values;
        // An ordinal past the array end, as for a constant of a different enum type with more
        // entries, gives null and so no match.
        if (ordinal < 0 || ordinal >= enumArr.length) {
            constant = null;
        } else {
            constant = enumArr[ordinal];
        }
        // The identity comparison rejects a constant of a different enum type whose ordinal
        // happens to fall inside the array.
        if (constant == element) {
            return true;
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        Enum entry;
        Enum[] enumArr = this.values;
        int length = enumArr.length;
        if (index >= 0 && index < length) {
            entry = enumArr[index];
        } else {
            // For example, index 5 on a three-element array throws, with a message built from the
            // index, the size and the two labels.
            throw new IndexOutOfBoundsException(ComposerErrors.buildMessage(index, length, "index: ", ", size: "));
        }
        return entry;
    }

    @Override
    public final int indexOf(Object obj) {
        Enum constant;
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter("element", element);
        int ordinal = element.ordinal();
        Enum[] enumArr = this.values;
        if (ordinal < 0 || ordinal >= enumArr.length) {
            constant = null;
        } else {
            constant = enumArr[ordinal];
        }
        if (constant != element) {
            return -1;
        }
        return ordinal;
    }

    /**
     * Gives the same result as indexOf, since a matching constant can occupy only the slot at its
     * own ordinal.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        Enum constant;
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter("element", element);
        int ordinal = element.ordinal();
        Enum[] enumArr = this.values;
        if (ordinal < 0 || ordinal >= enumArr.length) {
            constant = null;
        } else {
            constant = enumArr[ordinal];
        }
        if (constant != element) {
            return -1;
        }
        return ordinal;
    }
}
