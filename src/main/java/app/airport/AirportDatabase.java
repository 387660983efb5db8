/*
 * Holds one airport database payload and the kotlinx.serialization serializer that reads and
 * writes it. The Companion hands out the one Serializer instance, whose descriptor declares
 * version, checksum and airports as required elements at indices 0, 1 and 2. Decoding accepts the
 * elements in any order the decoder reports them, records each in a bit mask and rejects the
 * result unless all three arrived. Equality and hashing use all three fields by value.
 */
package app.airport;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The airport database as the server sends it (GET api/airports/db) and the app keeps it
 * (assets/airports_seed.json, filesDir/airports.json): a version, a checksum and the airports.
 */
public final class AirportDatabase {
    public static final Companion Companion = new Companion();
    public final int version;
    public final String checksum;
    public final List<Airport> airports;

    public AirportDatabase(int version, String checksum, List<Airport> airports) {
        M4.l_2.e("checksum", checksum);
        M4.l_2.e("airports", airports);
        this.version = version;
        this.checksum = checksum;
        this.airports = airports;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirportDatabase)) {
            return false;
        }
        AirportDatabase that = (AirportDatabase) other;
        // The list comparison goes element by element in order, so the same airports in a
        // different order make two payloads unequal.
        return version == that.version && checksum.equals(that.checksum) && airports.equals(that.airports);
    }

    @Override
    public int hashCode() {
        // Computes ((hash(version) * 31 + hash(checksum)) * 31 + hash(airports)); it covers the
        // same three fields as equals, so equal payloads hash alike.
        return (Integer.hashCode(version) * 31 + checksum.hashCode()) * 31 + airports.hashCode();
    }

    @Override
    public String toString() {
        return "AirportDatabase(version=" + version + ", checksum=" + checksum + ", airports=" + airports + ")";
    }

    public static final class Companion {
        public KSerializer<AirportDatabase> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** All three elements are required. */
    public static final class Serializer implements GeneratedSerializer<AirportDatabase> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * Built once when the class loads; the unchecked cast only adapts the element type, and
         * the same list serializer serves decoding, encoding and childSerializers.
         */
        private static final KSerializer<List<Airport>> airportsSerializer =
                BuiltinSerializersKt.ListSerializer((KSerializer<Airport>) (KSerializer) AirportSerializer.INSTANCE);

        static {
            // The order set here ties index 0 to version, 1 to checksum and 2 to airports; the
            // switch, the bit mask and the encoder below all rely on it, and false marks each
            // element as required.
            descriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.data.AirportDatabase", INSTANCE, 3);
            descriptor.addElement("version", false);
            descriptor.addElement("checksum", false);
            descriptor.addElement("airports", false);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE,
                    kotlinx.serialization.internal.StringSerializer.INSTANCE, airportsSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public AirportDatabase deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int version = 0;
            String checksum = null;
            List<Airport> airports = null;
            for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                switch (index) {
                    case 0:
                        version = input.decodeIntElement(descriptor, 0);
                        break;
                    case 1:
                        checksum = input.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        // The value decoded so far is passed along, null on the first occurrence.
                        airports = input.decodeSerializableElement(descriptor, 2, airportsSerializer, airports);
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // Bit n set means element n was read; for example, version and airports without
                // checksum leave seen = 1 | 4 = 5.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // 7 is binary 111, all three bits; with seen 5 the exception reports the checksum
            // element as missing.
            if (seen != 7) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, descriptor);
            }
            // Only reached with all three elements read, so checksum and airports are not null
            // here.
            return new AirportDatabase(version, checksum, airports);
        }

        @Override
        public void serialize(Encoder encoder, AirportDatabase value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Every element is written each time, in index order.
            output.encodeIntElement(descriptor, 0, value.version);
            output.encodeStringElement(descriptor, 1, value.checksum);
            output.encodeSerializableElement(descriptor, 2, airportsSerializer, value.airports);
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
