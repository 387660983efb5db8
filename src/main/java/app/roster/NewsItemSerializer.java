/*
 * Converts NewsItem objects to and from a 13-element form described by one shared descriptor. The
 * static block creates the single instance first and then the descriptor, which lists each element
 * name in index order with a flag marking the nine elements the encoder may leave out. a()
 * supplies one element serializer per index. b() reads elements by index into locals and records
 * in a bit mask which ones arrived, and c() writes them back in index order. The descriptor names,
 * the array from a(), the switch in b() and the writes in c() must all give each field the same
 * index.
 */
package app.roster;

import java.util.List;

public final class NewsItemSerializer implements l5.y_2 {
    public static final NewsItemSerializer instance;
    private static final j5.g_2 descriptor;

    static {
        NewsItemSerializer newsItemSerializer = new NewsItemSerializer();
        instance = newsItemSerializer;
        // The descriptor receives the serializer, so instance has to exist first; 13 is the
        // element count and must match the number of l calls below.
        l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.domain.NewsItem", newsItemSerializer, 13);
        // The second argument is true exactly for imageUrl, likeCount, the five booleans, poll and
        // blocks, the same nine elements that c() writes only under a condition.
        serialDescriptor.l("id", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("body", false);
        serialDescriptor.l("imageUrl", true);
        serialDescriptor.l("createdAt", false);
        serialDescriptor.l("likeCount", true);
        serialDescriptor.l("likedByMe", true);
        serialDescriptor.l("archived", true);
        serialDescriptor.l("hasWxMap", true);
        serialDescriptor.l("hasPoll", true);
        serialDescriptor.l("pollAnswered", true);
        serialDescriptor.l("poll", true);
        serialDescriptor.l("blocks", true);
        descriptor = serialDescriptor;
    }

    /** Element serializers in descriptor order. */
    @Override
    public final h5.a_2[] a() {
        // The blocks serializer comes from NewsItem.childSerializers[12] through getValue, the
        // same entry that b() and c() use for index 12, so all three agree on blocks.
        x4.h_2[] lazyArr = NewsItem.childSerializers;
        l5.g0_2 stringSerializer = l5.g0_2.a;
        h5.a_2 nullableStringSerializer = com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer);
        h5.a_2 nullablePollSerializer = com.google.crypto.tink.shaded.protobuf.w0_2.S(NewsPollSerializer.INSTANCE);
        x4.h_2 lazy = lazyArr[12];
        h5.a_2 nullableBlocksSerializer = com.google.crypto.tink.shaded.protobuf.w0_2.S((h5.a_2) lazy.getValue());
        l5.D_2 intSerializer = l5.D_2.a;
        l5.f_2 booleanSerializer = l5.f_2.a;
        // Order follows the indexes: id, title and body as strings, nullable imageUrl, createdAt
        // as a string, likeCount as an int, the five booleans, then nullable poll and nullable
        // blocks.
        return new h5.a_2[]{stringSerializer, stringSerializer, stringSerializer, nullableStringSerializer, stringSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, nullablePollSerializer, nullableBlocksSerializer};
    }

    /** Decodes a {@link NewsItem}. */
    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 serialDescriptor = descriptor;
        k5.a_2 compositeDecoder = decoder.a(serialDescriptor);
        x4.h_2[] lazyArr = NewsItem.childSerializers;
        boolean reading = true;
        // Bit i is set when element i is read, so the NewsItem constructor can tell which fields
        // were present. Example: input holding only id, title, body and createdAt gives 1 | 2 | 4
        // | 16 = 23.
        int seenMask = 0;
        String createdAt = null;
        String title = null;
        String body = null;
        String imageUrl = null;
        String id = null;
        boolean likedByMe = false;
        boolean archived = false;
        boolean hasWxMap = false;
        boolean hasPoll = false;
        boolean pollAnswered = false;
        NewsPoll newsPoll = null;
        List list = null;
        int likeCount = 0;
        while (reading) {
            // Elements are taken in whatever order q returns their indexes, so decoding does not
            // depend on the field order in the input; -1 ends the loop.
            int index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = compositeDecoder.z(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    title = compositeDecoder.z(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    body = compositeDecoder.z(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    imageUrl = (String) compositeDecoder.k(serialDescriptor, 3, l5.g0_2.a, imageUrl);
                    seenMask |= 8;
                    continue;
                case 4:
                    createdAt = compositeDecoder.z(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    likeCount = compositeDecoder.f(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    likedByMe = compositeDecoder.j(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    archived = compositeDecoder.j(serialDescriptor, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    hasWxMap = compositeDecoder.j(serialDescriptor, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    hasPoll = compositeDecoder.j(serialDescriptor, 9);
                    seenMask |= 512;
                    continue;
                case 10:
                    pollAnswered = compositeDecoder.j(serialDescriptor, 10);
                    seenMask |= 1024;
                    continue;
                case 11:
                    newsPoll = (NewsPoll) compositeDecoder.k(serialDescriptor, 11, NewsPollSerializer.INSTANCE, newsPoll);
                    seenMask |= 2048;
                    continue;
                case 12:
                    list = (List) compositeDecoder.k(serialDescriptor, 12, (h5.a_2) lazyArr[12].getValue(), list);
                    seenMask |= 4096;
                    continue;
                // Any index outside -1 to 12 throws h5.g_2 with that index.
                default:
                    throw new h5.g_2(index);
            }
        }
        // Called once after index -1, with the same descriptor that was passed to decoder.a at the
        // start.
        compositeDecoder.c(serialDescriptor);
        // Fields that were never read keep the defaults set above: null for the strings, poll and
        // list, 0 for likeCount and false for the booleans.
        return new NewsItem(seenMask, id, title, body, imageUrl, createdAt, likeCount, likedByMe, archived, hasWxMap, hasPoll, pollAnswered, newsPoll, list);
    }

    /** Encodes a {@link NewsItem}, skipping optional fields that hold their defaults. */
    @Override
    public final void c(k5.d_2 encoder, Object obj) {
        NewsItem newsItem = (NewsItem) obj;
        M4.l_2.e("value", newsItem);
        j5.g_2 serialDescriptor = descriptor;
        k5.b_2 compositeEncoder = encoder.a(serialDescriptor);
        x4.h_2[] lazyArr = NewsItem.childSerializers;
        // id, title, body and createdAt are always written, matching their false flags in the
        // descriptor.
        compositeEncoder.q(serialDescriptor, 0, newsItem.id);
        compositeEncoder.q(serialDescriptor, 1, newsItem.title);
        compositeEncoder.q(serialDescriptor, 2, newsItem.body);
        // Optional elements are written when g(descriptor) returns true or the value differs from
        // its default: null for imageUrl, poll and blocks, 0 for likeCount and false for each
        // boolean. Example: likeCount 0 with g false leaves out element 5, so b() keeps likeCount
        // at 0 and leaves bit 32 unset.
        if (compositeEncoder.g(serialDescriptor) || newsItem.imageUrl != null) {
            compositeEncoder.m(serialDescriptor, 3, l5.g0_2.a, newsItem.imageUrl);
        }
        compositeEncoder.q(serialDescriptor, 4, newsItem.createdAt);
        if (compositeEncoder.g(serialDescriptor) || newsItem.likeCount != 0) {
            compositeEncoder.k(5, newsItem.likeCount, serialDescriptor);
        }
        if (compositeEncoder.g(serialDescriptor) || newsItem.likedByMe) {
            compositeEncoder.C(serialDescriptor, 6, newsItem.likedByMe);
        }
        if (compositeEncoder.g(serialDescriptor) || newsItem.archived) {
            compositeEncoder.C(serialDescriptor, 7, newsItem.archived);
        }
        if (compositeEncoder.g(serialDescriptor) || newsItem.hasWxMap) {
            compositeEncoder.C(serialDescriptor, 8, newsItem.hasWxMap);
        }
        if (compositeEncoder.g(serialDescriptor) || newsItem.hasPoll) {
            compositeEncoder.C(serialDescriptor, 9, newsItem.hasPoll);
        }
        if (compositeEncoder.g(serialDescriptor) || newsItem.pollAnswered) {
            compositeEncoder.C(serialDescriptor, 10, newsItem.pollAnswered);
        }
        if (compositeEncoder.g(serialDescriptor) || newsItem.poll != null) {
            compositeEncoder.m(serialDescriptor, 11, NewsPollSerializer.INSTANCE, newsItem.poll);
        }
        if (compositeEncoder.g(serialDescriptor) || newsItem.blocks != null) {
            compositeEncoder.m(serialDescriptor, 12, (h5.a_2) lazyArr[12].getValue(), newsItem.blocks);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }

}
