/*
 * Converts TaxDay values to and from a ten-element structure through kotlinx.serialization. The
 * static block builds INSTANCE and a descriptor in which only date, at index 0, is required, while
 * the other nine elements are optional. The list elements overridden, at 6, and hints, at 9, take
 * their serializers from TaxDay.lazySerializers, so that static array must hold them at the same
 * indices. The nullable elements absence and refund are wrapped with getNullable. Decoding builds
 * a ten-bit presence mask for TaxDay's constructor, and encoding omits optional elements that
 * still equal their defaults.
 */
package app.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import l5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TaxDaySerializer implements GeneratedSerializer {
    public static final TaxDaySerializer INSTANCE;

    static {
        TaxDaySerializer serializerLike = new TaxDaySerializer();
        INSTANCE = serializerLike;

        // The count 10 must equal the number of addElement calls. true on every element after date
        // marks it optional, so input may leave it out.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.TaxDay", serializerLike, 10);
        desc.addElement("date", false);
        desc.addElement("dutyType", true);
        desc.addElement("label", true);
        desc.addElement("absence", true);
        desc.addElement("computed", true);
        desc.addElement("effective", true);
        desc.addElement("overridden", true);
        desc.addElement("amounts", true);
        desc.addElement("refund", true);
        desc.addElement("hints", true);
        descriptor = desc;
    }

    private final static SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries come from TaxDay's lazy array, and getValue builds each serializer on first
        // access.
        Lazy[] ll = TaxDay.lazySerializers;
        // Array order mirrors descriptor indices 0 to 9; positions 3 and 8 accept null through
        // getNullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(TaxAbsenceSerializer.INSTANCE), TaxDayValuesSerializer.INSTANCE, TaxDayValuesSerializer.INSTANCE, (KSerializer) ll[6].getValue(), TaxDayAmountsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(TaxDayRefundSerializer.INSTANCE), (KSerializer) ll[9].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int idx;
        String date = null;
        String dutyType = null;
        String label = null;
        TaxAbsence absence = null;
        TaxDayValues computed = null;
        TaxDayValues effective = null;
        List overridden = null;
        TaxDayAmounts amounts = null;
        TaxDayRefund refund = null;
        List hints = null;
        boolean loop = true;
        // Element i sets bit 2^i. For example, date plus label gives 1 | 4 = 5, absence adds 8,
        // and all ten elements give 1023.
        int seen1 = 0;
        while (loop) {
            idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1: {
                    loop = false;
                    break;
                }
                case 0: {
                    date = input.decodeStringElement(desc, 0);
                    seen1 |= 1;
                    break;
                }
                case 1: {
                    dutyType = input.decodeStringElement(desc, 1);
                    seen1 |= 2;
                    break;
                }
                case 2: {
                    label = input.decodeStringElement(desc, 2);
                    seen1 |= 4;
                    break;
                }
                case 3: {
                    // The last argument hands the decoder any value already read for this element;
                    // it is null when the element appears for the first time.
                    absence = (TaxAbsence) input.decodeNullableSerializableElement(desc, 3, TaxAbsenceSerializer.INSTANCE, absence);
                    seen1 |= 8;
                    break;
                }
                case 4: {
                    computed = (TaxDayValues) input.decodeSerializableElement(desc, 4, TaxDayValuesSerializer.INSTANCE, computed);
                    seen1 |= 16;
                    break;
                }
                case 5: {
                    effective = (TaxDayValues) input.decodeSerializableElement(desc, 5, TaxDayValuesSerializer.INSTANCE, effective);
                    seen1 |= 32;
                    break;
                }
                case 6: {
                    // The serializer for overridden is taken from slot 6 of TaxDay's lazy array,
                    // and the result is cast to List.
                    Lazy item = TaxDay.lazySerializers[6];
                    overridden = (List) input.decodeSerializableElement(desc, 6, (KSerializer) item.getValue(), overridden);
                    seen1 |= 64;
                    break;
                }
                case 7: {
                    amounts = (TaxDayAmounts) input.decodeSerializableElement(desc, 7, TaxDayAmountsSerializer.INSTANCE, amounts);
                    seen1 |= 128;
                    break;
                }
                case 8: {
                    refund = (TaxDayRefund) input.decodeNullableSerializableElement(desc, 8, TaxDayRefundSerializer.INSTANCE, refund);
                    seen1 |= 256;
                    break;
                }
                case 9: {
                    // hints uses slot 9 in the same way, so the slot numbers must track the
                    // descriptor indices.
                    Lazy item = TaxDay.lazySerializers[9];
                    hints = (List) input.decodeSerializableElement(desc, 9, (KSerializer) item.getValue(), hints);
                    seen1 |= 512;
                    break;
                }
                default:
                    // Indices outside 0 to 9, other than -1, abort decoding.
                    throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(desc);
        // Elements that were not seen keep their null initial values here; the mask tells TaxDay's
        // constructor which arguments were actually decoded.
        return new TaxDay(seen1, date, dutyType, label, absence, computed, effective, overridden, amounts, refund, hints);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaxDay typed = (TaxDay) value;

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Fetched once here for the two list elements at indices 6 and 9.
        Lazy[] ll = TaxDay.lazySerializers;
        String date = typed.date;
        String dutyType = typed.dutyType;
        String label = typed.label;
        TaxAbsence absence = typed.absence;
        TaxDayValues computed = typed.computed;
        TaxDayValues effective = typed.effective;
        List overridden = typed.overridden;
        TaxDayAmounts amounts = typed.amounts;
        TaxDayRefund refund = typed.refund;
        List hints = typed.hints;

        // optional elements are only written when they differ from their defaults
        output.encodeStringElement(desc, 0, date);
        // date is always written. Each check below writes its element when the format asks for
        // defaults through shouldEncodeElementDefault or when the value differs from its default.
        // For example, a dutyType of "" is skipped, while any other string is written.
        if (output.shouldEncodeElementDefault(desc, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(dutyType, "")) {
            output.encodeStringElement(desc, 1, dutyType);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !kotlin.jvm.internal.Intrinsics.areEqual(label, "")) {
            output.encodeStringElement(desc, 2, label);
        }
        // For the nullable elements the default is null, so absence is written only when it is set
        // or when defaults are forced.
        if (output.shouldEncodeElementDefault(desc, 3) || absence != null) {
            output.encodeNullableSerializableElement(desc, 3, TaxAbsenceSerializer.INSTANCE, absence);
        }
        // The value is compared through equals with a freshly constructed TaxDayValues, so a value
        // equal to the no-argument instance counts as the default and is omitted.
        if (output.shouldEncodeElementDefault(desc, 4) || !kotlin.jvm.internal.Intrinsics.areEqual(computed, new TaxDayValues())) {
            output.encodeSerializableElement(desc, 4, TaxDayValuesSerializer.INSTANCE, computed);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !kotlin.jvm.internal.Intrinsics.areEqual(effective, new TaxDayValues())) {
            output.encodeSerializableElement(desc, 5, TaxDayValuesSerializer.INSTANCE, effective);
        }
        // Intrinsics.areEqual calls overridden.equals, and by the List equality contract any empty
        // list matches EmptyList, so every empty list is skipped.
        if (output.shouldEncodeElementDefault(desc, 6) || !kotlin.jvm.internal.Intrinsics.areEqual(overridden, EmptyList.INSTANCE)) {
            Lazy item = ll[6];
            output.encodeSerializableElement(desc, 6, (KSerializer) item.getValue(), overridden);
        }
        // amounts follows the same rule, with a no-argument TaxDayAmounts as the default it is
        // compared against.
        if (output.shouldEncodeElementDefault(desc, 7) || !kotlin.jvm.internal.Intrinsics.areEqual(amounts, new TaxDayAmounts())) {
            output.encodeSerializableElement(desc, 7, TaxDayAmountsSerializer.INSTANCE, amounts);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || refund != null) {
            output.encodeNullableSerializableElement(desc, 8, TaxDayRefundSerializer.INSTANCE, refund);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || !kotlin.jvm.internal.Intrinsics.areEqual(hints, EmptyList.INSTANCE)) {
            Lazy item = ll[9];
            output.encodeSerializableElement(desc, 9, (KSerializer) item.getValue(), hints);
        }
        // Closes the structure after all ten elements have been considered.
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
