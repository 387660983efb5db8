/*
 * Serializer for ImportErrorReport, a seven-element structure. step and message are required
 * strings, and five elements are optional and nullable: an integer httpStatus and four strings.
 * deserialize stores each incoming value in a local and sets that element's bit in seen1, then
 * hands values and mask to the ImportErrorReport constructor. serialize always writes the two
 * required strings and writes each optional one only when it is non-null or the encoder asks for
 * defaults. The descriptor, childSerializers and both methods must agree on the index order 0 to
 * 6.
 */
package app.dto;

import com.google.crypto.tink.shaded.protobuf.w0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import l5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImportErrorReportSerializer implements GeneratedSerializer<ImportErrorReport> {
    public static final ImportErrorReportSerializer INSTANCE = new ImportErrorReportSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The boolean passed with each name marks the element optional; only step and message are
        // registered as required.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.ImportErrorReport", INSTANCE, 7);
        serialDescriptor.addElement("step", false);
        serialDescriptor.addElement("message", false);
        serialDescriptor.addElement("httpStatus", true);
        serialDescriptor.addElement("detectedFormat", true);
        serialDescriptor.addElement("monthYear", true);
        serialDescriptor.addElement("appVersion", true);
        serialDescriptor.addElement("iosVersion", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Array positions follow descriptor indices. Index 2 uses the integer serializer for
        // httpStatus, and every other position uses the string serializer.
        return new KSerializer[]{string, string, w0_2.S(IntSerializer.INSTANCE),
                w0_2.S(string), w0_2.S(string),
                w0_2.S(string), w0_2.S(string)};
    }

    @Override
    public ImportErrorReport deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit mask of the elements present in the input
        int seen1 = 0;
        String step = null;
        String message = null;
        Integer httpStatus = null;
        String detectedFormat = null;
        String monthYear = null;
        String appVersion = null;
        String iosVersion = null;
        boolean reading = true;
        // Elements may arrive in any order, and the loop stops at -1. The bit for index i is 1 <<
        // i, so a report with step, message and httpStatus gives seen1 = 0x7.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    step = input.decodeStringElement(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    message = input.decodeStringElement(descriptor, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    // The bit is set even when the decoded value is null, so an explicit null is
                    // recorded as present rather than absent.
                    httpStatus = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, httpStatus);
                    seen1 |= 4;
                    break;
                case 3:
                    detectedFormat = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, detectedFormat);
                    seen1 |= 0x8;
                    break;
                case 4:
                    monthYear = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, monthYear);
                    seen1 |= 0x10;
                    break;
                case 5:
                    appVersion = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, appVersion);
                    seen1 |= 0x20;
                    break;
                case 6:
                    iosVersion = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, iosVersion);
                    seen1 |= 0x40;
                    break;
                default:
                    // An index outside 0 to 6 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Locals for absent elements are still null here; the mask lets the constructor tell them
        // apart from decoded nulls.
        return new ImportErrorReport(seen1, step, message, httpStatus, detectedFormat, monthYear, appVersion, iosVersion);
    }

    @Override
    public void serialize(Encoder encoder, ImportErrorReport value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String step = value.step;
        String iosVersion = value.iosVersion;
        String appVersion = value.appVersion;
        String monthYear = value.monthYear;
        String detectedFormat = value.detectedFormat;
        Integer httpStatus = value.httpStatus;
        // step and message are written unconditionally because the descriptor marks them required.
        output.encodeStringElement(descriptor, 0, step);
        output.encodeStringElement(descriptor, 1, value.message);
        // Optional elements are only written when set or when defaults are requested
        if (output.shouldEncodeElementDefault(descriptor, 2) || httpStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, httpStatus);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || detectedFormat != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, detectedFormat);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || monthYear != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, monthYear);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || appVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, appVersion);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || iosVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, iosVersion);
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
