/*
 * Holds the server's answer to a version check and the kotlinx.serialization serializer for it.
 * The Companion returns the one Serializer instance; its descriptor declares four required
 * elements, version, checksum, airportCount and publishedAt, at indices 0 to 3. Deserializing
 * reads them in whatever order the decoder reports, sets one bit per index and fails unless all
 * four bits are set. Equality and hashing cover all four fields.
 */
package app.airport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The server's airport database version (GET api/airports/version): version, checksum, airport
 * count and publication time, all required.
 */
public final class AirportVersion {
    public static final Companion Companion = new Companion();
    public final int version;
    public final String checksum;
    public final int airportCount;
    public final String publishedAt;

    public AirportVersion(int version, String checksum, int airportCount, String publishedAt) {
        M4.l_2.e("checksum", checksum);
        M4.l_2.e("publishedAt", publishedAt);
        this.version = version;
        this.checksum = checksum;
        this.airportCount = airportCount;
        this.publishedAt = publishedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirportVersion)) {
            return false;
        }
        AirportVersion that = (AirportVersion) other;
        // All four fields take part, so two answers with the same version but different
        // publication times are unequal.
        return version == that.version && airportCount == that.airportCount && checksum.equals(that.checksum)
                && publishedAt.equals(that.publishedAt);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, in
        // declaration order: version, checksum, airportCount, publishedAt.
        return ((Integer.hashCode(version) * 31 + checksum.hashCode()) * 31 + Integer.hashCode(airportCount)) * 31 + publishedAt.hashCode();
    }

    @Override
    public String toString() {
        return "AirportVersion(version=" + version + ", checksum=" + checksum + ", airportCount=" + airportCount + ", publishedAt="
                + publishedAt + ")";
    }

    public static final class Companion {
        public KSerializer<AirportVersion> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<AirportVersion> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order set here fixes the indices the switch, the bit mask and the encoder use: 0
            // version, 1 checksum, 2 airportCount, 3 publishedAt; false marks each as required.
            descriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.data.AirportVersion", INSTANCE, 4);
            descriptor.addElement("version", false);
            descriptor.addElement("checksum", false);
            descriptor.addElement("airportCount", false);
            descriptor.addElement("publishedAt", false);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Must follow the descriptor's index order: int, string, int, string.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public AirportVersion deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int version = 0;
            // The ints start at 0 only as placeholders; the mask check below rejects the result if
            // either was never read.
            int airportCount = 0;
            String checksum = null;
            String publishedAt = null;
            for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                switch (index) {
                    case 0:
                        version = input.decodeIntElement(descriptor, 0);
                        break;
                    case 1:
                        checksum = input.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        airportCount = input.decodeIntElement(descriptor, 2);
                        break;
                    case 3:
                        publishedAt = input.decodeStringElement(descriptor, 3);
                        break;
                    default:
                        // An index outside 0 to 3 stops decoding with UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // Example: airportCount arriving first sets bit 2, so seen becomes 4; after all
                // four, seen is 1 + 2 + 4 + 8 = 15.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // A payload missing publishedAt ends with seen = 7, which fails this check and raises
            // the missing-field exception with the descriptor's names.
            if (seen != 15) {
                PluginExceptionsKt.throwMissingFieldException(seen, 15, descriptor);
            }
            // Reached only with all four elements read, so the constructor gets non-null strings.
            return new AirportVersion(version, checksum, airportCount, publishedAt);
        }

        @Override
        public void serialize(Encoder encoder, AirportVersion value) {
            // All four elements are always written, in index order, so the output can be read back
            // by deserialize.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.version);
            output.encodeStringElement(descriptor, 1, value.checksum);
            output.encodeIntElement(descriptor, 2, value.airportCount);
            output.encodeStringElement(descriptor, 3, value.publishedAt);
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
