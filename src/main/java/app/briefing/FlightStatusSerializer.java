/*
 * Converts FlightStatus to and from a structured encoding through an eight-element descriptor
 * whose indices 0 to 7 match the class fields in declaration order. deserialize reads elements in
 * whatever order the decoder yields them and records each one in a presence mask. It then lets the
 * FlightStatus mask constructor enforce the two required fields and fill defaults. serialize
 * always writes the required fields, and writes each optional one only when it differs from its
 * default or when the encoder's x check returns true. childSerializers lists the per-element
 * serializers in the same index order.
 */
package app.briefing;

import app.briefing.ui.AirportWeatherUi;
import X3.Intrinsics;
import r4.KSerializer;
import r4.UnknownFieldException;
import t4.SerialDescriptor;
import u4.CompositeDecoder;
import u4.Decoder;
import v4.GeneratedSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.StringSerializer;

public final class FlightStatusSerializer implements GeneratedSerializer {
    public static final FlightStatusSerializer INSTANCE = new FlightStatusSerializer();
    /**
     * Built once in the static block and shared by every method here; the element indices in
     * deserialize, serialize and childSerializers all refer to its order.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.domain.FlightStatus", INSTANCE, 8);
        // The false flag on the first two elements matches the two bits (mask 3) the FlightStatus
        // constructor requires; the six true ones are the fields that have defaults there.
        pluginGeneratedSerialDescriptor.addElement("flightNumber", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("airlineName", true);
        pluginGeneratedSerialDescriptor.addElement("aircraftModel", true);
        pluginGeneratedSerialDescriptor.addElement("aircraftReg", true);
        pluginGeneratedSerialDescriptor.addElement("departure", true);
        pluginGeneratedSerialDescriptor.addElement("arrival", true);
        pluginGeneratedSerialDescriptor.addElement("codeshareStatus", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals start at null and the mask at 0. A field the input never names keeps null here,
        // and because its bit stays clear the constructor replaces it with its default.
        FlightMovementStatus arrival = null;
        FlightMovementStatus departure = null;
        String airlineName = null;
        int seen = 0;
        String aircraftModel = null;
        String aircraftReg = null;
        String flightNumber = null;
        String status = null;
        String codeshareStatus = null;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order, and if one repeats, the later value wins; for
            // nullable elements the earlier value is passed in as the previous value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    flightNumber = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    airlineName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, airlineName);
                    seen |= 4;
                    break;
                case 3:
                    aircraftModel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, aircraftModel);
                    seen |= 8;
                    break;
                case 4:
                    aircraftReg = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, aircraftReg);
                    seen |= 16;
                    break;
                case 5:
                    // departure and arrival use the non-nullable decode, consistent with
                    // childSerializers listing the plain FlightMovementStatusSerializer for
                    // indices 5 and 6.
                    departure = (FlightMovementStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, FlightMovementStatusSerializer.INSTANCE, departure);
                    seen |= 32;
                    break;
                case 6:
                    arrival = (FlightMovementStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, FlightMovementStatusSerializer.INSTANCE, arrival);
                    seen |= 64;
                    break;
                case 7:
                    codeshareStatus = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, codeshareStatus);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so a missing flightNumber or status is
        // reported by the constructor only after the whole input has been consumed. Example: input
        // naming only flightNumber and status gives seen = 3 and a FlightStatus with null optional
        // strings and default movement statuses.
        compositeDecoder.endStructure(serialDescriptor);
        return new FlightStatus(seen, flightNumber, status, airlineName, aircraftModel, aircraftReg, departure, arrival, codeshareStatus);
    }

    @Override
    public final void serialize(x4.q_2 encoder, Object obj) {
        FlightStatus value = (FlightStatus) obj;
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        x4.q_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        String airlineName = value.airlineName;
        String aircraftModel = value.aircraftModel;
        String aircraftReg = value.aircraftReg;
        FlightMovementStatus departure = value.departure;
        FlightMovementStatus arrival = value.arrival;
        String codeshareStatus = value.codeshareStatus;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.flightNumber);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.status);
        // Each optional element is skipped when it equals its constructor default (null, or the
        // default FlightMovementStatus) unless x returns true, so decoding the output rebuilds the
        // same value through the defaults.
        if (compositeEncoder.x(serialDescriptor) || airlineName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, airlineName);
        }
        if (compositeEncoder.x(serialDescriptor) || aircraftModel != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, aircraftModel);
        }
        if (compositeEncoder.x(serialDescriptor) || aircraftReg != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, aircraftReg);
        }
        // A fresh default is built for each comparison. It must match the one the FlightStatus
        // constructor fills in, or a default departure or arrival would be written out on every
        // encode.
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(departure, new FlightMovementStatus(null, null, null, null, null, null, 255))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, FlightMovementStatusSerializer.INSTANCE, departure);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(arrival, new FlightMovementStatus(null, null, null, null, null, null, 255))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, FlightMovementStatusSerializer.INSTANCE, arrival);
        }
        if (compositeEncoder.x(serialDescriptor) || codeshareStatus != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, codeshareStatus);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer airlineNameSerializer = AirportWeatherUi.getNullable(StringSerializer.INSTANCE);
        KSerializer aircraftModelSerializer = AirportWeatherUi.getNullable(StringSerializer.INSTANCE);
        KSerializer aircraftRegSerializer = AirportWeatherUi.getNullable(StringSerializer.INSTANCE);
        KSerializer codeshareStatusSerializer = AirportWeatherUi.getNullable(StringSerializer.INSTANCE);
        FlightMovementStatusSerializer flightMovementStatusSerializer = FlightMovementStatusSerializer.INSTANCE;
        // Entry order must follow the descriptor indices; departure and arrival share one
        // serializer instance.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, airlineNameSerializer, aircraftModelSerializer, aircraftRegSerializer, flightMovementStatusSerializer, flightMovementStatusSerializer, codeshareStatusSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
