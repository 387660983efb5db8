/*
 * Builds, once at class load, two lookup tables that turn an enum constant's ordinal into a small
 * case number: one for ServiceErrorKind and one for ImageError. A switch reads
 * table[constant.ordinal()] and branches on the stored number.
 */
package app.chat;

import app.sync.ServiceErrorKind;
import app.sync.ImageError;

// Ordinal-to-case tables for switches over these enums.
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$sync$LoadError;
    public static final int[] $SwitchMap$app$sync$PhotoUploadError;

    static {
        // Each table is sized by its enum's value count, so every ordinal is a valid index.
        // Ordinals not assigned below stay 0, which here covers every ServiceErrorKind except
        // NETWORK.
        int[] loadErrors = new int[ServiceErrorKind.values().length];
        // Each assignment has its own NoSuchFieldError catch, so a constant missing at run time
        // leaves its slot 0 without stopping the rest of the table.
        try {
            loadErrors[ServiceErrorKind.NETWORK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sync$LoadError = loadErrors;
        int[] uploadErrors = new int[ImageError.values().length];
        try {
            uploadErrors[ImageError.TOO_LARGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            uploadErrors[ImageError.WRONG_TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            uploadErrors[ImageError.NOT_AN_IMAGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            uploadErrors[ImageError.DECODE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            uploadErrors[ImageError.NETWORK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            uploadErrors[ImageError.SERVER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            uploadErrors[ImageError.RULES_REQUIRED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sync$PhotoUploadError = uploadErrors;
    }
}
