/*
 * Converts DestinationPackageDto to and from a field-indexed format through a single shared
 * instance and a descriptor built once in the static block. The descriptor lists 17 serial names
 * at indices 0 to 16, and a(), b() and c() all rely on those same indices, so the serializer
 * array, the decoder's switch and the encoder's writes must stay aligned with it. Decoding
 * collects the values together with a bitmask of the indices seen, then calls the DTO's
 * mask-taking constructor. Encoding always writes iata and name, and writes each other field only
 * when it differs from its default or composite.g(descriptor) is true.
 */
package app.dto;

import java.util.List;

public final class DestinationPackageDtoSerializer implements l5.y_2 {
    public static final DestinationPackageDtoSerializer INSTANCE = new DestinationPackageDtoSerializer();
    /**
     * Shared by every call. The static block runs after INSTANCE is set, because static
     * initializers run in textual order, and INSTANCE is passed to the descriptor constructor.
     */
    private static final j5.g_2 descriptor;

    static {
        // The count 17 matches the seventeen l(...) calls below. The second argument is false only
        // for iata and name, the two fields c() writes unconditionally.
        l5.V_2 v = new l5.V_2("de.renvifen.timek.api.DestinationPackageDto", INSTANCE, 17);
        v.l("iata", false);
        v.l("name", false);
        v.l("country", true);
        v.l("tz", true);
        v.l("lat", true);
        v.l("lon", true);
        v.l("curated", true);
        v.l("version", true);
        v.l("updatedAt", true);
        v.l("summary", true);
        v.l("photos", true);
        v.l("facts", true);
        v.l("weather", true);
        v.l("presence", true);
        v.l("myVisit", true);
        v.l("tips", true);
        v.l("crewHotels", true);
        descriptor = v;
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }

    @Override
    public final h5.a_2[] a() {
        x4.h_2[] lazySerializers = DestinationPackageDto.lazySerializers;
        // Entry n serves index n. Fields that b() reads with k(...) are wrapped with w0_2.S, while
        // curated and version use l5.f_2.a and l5.D_2.a unwrapped. Indices 10, 15 and 16 take the
        // same lazily held serializers from DestinationPackageDto.lazySerializers that b() and c()
        // use.
        return new h5.a_2[]{l5.g0_2.a, l5.g0_2.a, com.google.crypto.tink.shaded.protobuf.w0_2.S(CountryDtoSerializer.INSTANCE), com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a), com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.q_2.a), com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.q_2.a), l5.f_2.a, l5.D_2.a, com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a), com.google.crypto.tink.shaded.protobuf.w0_2.S(SummaryDtoSerializer.INSTANCE), (h5.a_2) lazySerializers[10].getValue(), com.google.crypto.tink.shaded.protobuf.w0_2.S(FactsDtoSerializer.INSTANCE), com.google.crypto.tink.shaded.protobuf.w0_2.S(WeatherDtoSerializer.INSTANCE), com.google.crypto.tink.shaded.protobuf.w0_2.S(PresenceDtoSerializer.INSTANCE), com.google.crypto.tink.shaded.protobuf.w0_2.S(VisitDtoSerializer.INSTANCE), (h5.a_2) lazySerializers[15].getValue(), (h5.a_2) lazySerializers[16].getValue()};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 serialDescriptor = descriptor;
        k5.a_2 composite = decoder.a(serialDescriptor);
        x4.h_2[] lazySerializers = DestinationPackageDto.lazySerializers;
        // Locals start at null, false or 0, and a field missing from the input keeps that value in
        // the constructed DTO.
        List tips = null;
        VisitDto myVisit = null;
        PresenceDto presence = null;
        WeatherDto weather = null;
        FactsDto facts = null;
        SummaryDto summary = null;
        CountryDto country = null;
        String tz = null;
        List photos = null;
        Double lat = null;
        Double lon = null;
        String updatedAt = null;
        String name = null;
        String iata = null;
        List crewHotels = null;
        boolean curated = false;
        int version = 0;
        boolean reading = true;
        // Index n sets bit 1 << n. For example, input holding only iata, name and tz gives 1 | 2 |
        // 8 = 11, which is passed to the constructor as its first argument.
        int seen = 0;
        while (reading) {
            // The decoder returns the next field index, or -1 when the object ends. Fields may
            // arrive in any order, because each case fills only its own local.
            int index = composite.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    iata = composite.z(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.z(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current local is passed in as the last argument, so a repeated index
                    // hands the decoder the value read earlier.
                    country = (CountryDto) composite.k(serialDescriptor, 2, CountryDtoSerializer.INSTANCE, country);
                    seen |= 4;
                    break;
                case 3:
                    tz = (String) composite.k(serialDescriptor, 3, l5.g0_2.a, tz);
                    seen |= 8;
                    break;
                case 4:
                    lat = (Double) composite.k(serialDescriptor, 4, l5.q_2.a, lat);
                    seen |= 16;
                    break;
                case 5:
                    lon = (Double) composite.k(serialDescriptor, 5, l5.q_2.a, lon);
                    seen |= 32;
                    break;
                case 6:
                    curated = composite.j(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    version = composite.f(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    updatedAt = (String) composite.k(serialDescriptor, 8, l5.g0_2.a, updatedAt);
                    seen |= 256;
                    break;
                case 9:
                    summary = (SummaryDto) composite.k(serialDescriptor, 9, SummaryDtoSerializer.INSTANCE, summary);
                    seen |= 512;
                    break;
                case 10:
                    // The list fields go through u(...) instead of k(...), with the serializer
                    // fetched from the lazy holder at the same index.
                    photos = (List) composite.u(serialDescriptor, 10, (h5.a_2) lazySerializers[10].getValue(), photos);
                    seen |= 1024;
                    break;
                case 11:
                    facts = (FactsDto) composite.k(serialDescriptor, 11, FactsDtoSerializer.INSTANCE, facts);
                    seen |= 2048;
                    break;
                case 12:
                    weather = (WeatherDto) composite.k(serialDescriptor, 12, WeatherDtoSerializer.INSTANCE, weather);
                    seen |= 4096;
                    break;
                case 13:
                    presence = (PresenceDto) composite.k(serialDescriptor, 13, PresenceDtoSerializer.INSTANCE, presence);
                    seen |= 8192;
                    break;
                case 14:
                    myVisit = (VisitDto) composite.k(serialDescriptor, 14, VisitDtoSerializer.INSTANCE, myVisit);
                    seen |= 16384;
                    break;
                case 15:
                    tips = (List) composite.u(serialDescriptor, 15, (h5.a_2) lazySerializers[15].getValue(), tips);
                    seen |= 32768;
                    break;
                case 16:
                    crewHotels = (List) composite.u(serialDescriptor, 16, (h5.a_2) lazySerializers[16].getValue(), crewHotels);
                    seen |= 65536;
                    break;
                default:
                    // An index outside 0 to 16 aborts decoding with an h5.g_2 that carries that
                    // index.
                    throw new h5.g_2(index);
            }
        }
        // Called once -1 has been seen, closing the composite opened with decoder.a.
        composite.c(serialDescriptor);
        // After the mask, the arguments follow index order from 0 to 16.
        return new DestinationPackageDto(seen, iata, name, country, tz, lat, lon, curated, version, updatedAt, summary, photos, facts, weather, presence, myVisit, tips, crewHotels);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        DestinationPackageDto dto = (DestinationPackageDto) value;
        M4.l_2.e("value", dto);
        j5.g_2 serialDescriptor = descriptor;
        k5.b_2 composite = encoder.a(serialDescriptor);
        x4.h_2[] lazySerializers = DestinationPackageDto.lazySerializers;
        // Indices 0 and 1 are written with no default check.
        composite.q(serialDescriptor, 0, dto.iata);
        composite.q(serialDescriptor, 1, dto.name);
        // Each optional field is skipped when it holds its default, unless composite.g(descriptor)
        // returns true. The defaults are null for references, false for curated and 0 for version.
        if (composite.g(serialDescriptor) || dto.country != null) {
            composite.m(serialDescriptor, 2, CountryDtoSerializer.INSTANCE, dto.country);
        }
        // The DTO fields timeZone, latitude and longitude are written under the serial names tz,
        // lat and lon at indices 3 to 5.
        if (composite.g(serialDescriptor) || dto.timeZone != null) {
            composite.m(serialDescriptor, 3, l5.g0_2.a, dto.timeZone);
        }
        if (composite.g(serialDescriptor) || dto.latitude != null) {
            composite.m(serialDescriptor, 4, l5.q_2.a, dto.latitude);
        }
        if (composite.g(serialDescriptor) || dto.longitude != null) {
            composite.m(serialDescriptor, 5, l5.q_2.a, dto.longitude);
        }
        if (composite.g(serialDescriptor) || dto.curated) {
            composite.C(serialDescriptor, 6, dto.curated);
        }
        if (composite.g(serialDescriptor) || dto.version != 0) {
            composite.k(7, dto.version, serialDescriptor);
        }
        if (composite.g(serialDescriptor) || dto.updatedAt != null) {
            composite.m(serialDescriptor, 8, l5.g0_2.a, dto.updatedAt);
        }
        if (composite.g(serialDescriptor) || dto.summary != null) {
            composite.m(serialDescriptor, 9, SummaryDtoSerializer.INSTANCE, dto.summary);
        }
        // A list counts as default when M4.l_2.a finds it equal to y4.t_2.f; otherwise it is
        // written through t(...).
        if (composite.g(serialDescriptor) || !M4.l_2.a(dto.photos, y4.t_2.f)) {
            composite.t(serialDescriptor, 10, (h5.a_2) lazySerializers[10].getValue(), dto.photos);
        }
        if (composite.g(serialDescriptor) || dto.facts != null) {
            composite.m(serialDescriptor, 11, FactsDtoSerializer.INSTANCE, dto.facts);
        }
        if (composite.g(serialDescriptor) || dto.weather != null) {
            composite.m(serialDescriptor, 12, WeatherDtoSerializer.INSTANCE, dto.weather);
        }
        if (composite.g(serialDescriptor) || dto.presence != null) {
            composite.m(serialDescriptor, 13, PresenceDtoSerializer.INSTANCE, dto.presence);
        }
        if (composite.g(serialDescriptor) || dto.myVisit != null) {
            composite.m(serialDescriptor, 14, VisitDtoSerializer.INSTANCE, dto.myVisit);
        }
        if (composite.g(serialDescriptor) || !M4.l_2.a(dto.tips, y4.t_2.f)) {
            composite.t(serialDescriptor, 15, (h5.a_2) lazySerializers[15].getValue(), dto.tips);
        }
        if (composite.g(serialDescriptor) || !M4.l_2.a(dto.crewHotels, y4.t_2.f)) {
            composite.t(serialDescriptor, 16, (h5.a_2) lazySerializers[16].getValue(), dto.crewHotels);
        }
        // Ends the composite opened with encoder.a, after the last index, 16.
        composite.c(serialDescriptor);
    }
}
