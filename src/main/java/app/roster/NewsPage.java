/*
 * Holds one page of news items with its page number, page size and total, and carries a
 * kotlinx.serialization serializer for it. Companion.serializer hands out the single
 * Serializer.INSTANCE, whose descriptor lists the elements items, page, per and total at indices 0
 * to 3. deserialize fills them in whatever order the decoder reports them, and serialize writes
 * them in index order. equals and hashCode cover all four fields.
 */
package app.roster;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * One page of the news feed (GET api/notifications): its posts, the page number, the page size
 * and the number of posts in all. Every element is required.
 */
public final class NewsPage {
    public static final Companion Companion = new Companion();
    public final List<NewsItem> items;
    public final int page;
    public final int per;
    public final int total;

    public NewsPage(List<NewsItem> items, int page, int per, int total) {
        M4.l_2.e("items", items);
        this.items = items;
        this.page = page;
        this.per = per;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsPage)) {
            return false;
        }
        NewsPage that = (NewsPage) other;
        // items is compared with List.equals, so two pages match only when their items are equal
        // element by element in the same order.
        return items.equals(that.items) && page == that.page && per == that.per && total == that.total;
    }

    @Override
    public int hashCode() {
        // Folds the four fields with factor 31 in declaration order, with int overflow wrapping.
        // With an items hash of 1, page 2, per 20 and total 50 it gives ((1*31+2)*31+20)*31+50 =
        // 32383.
        return ((items.hashCode() * 31 + page) * 31 + per) * 31 + total;
    }

    @Override
    public String toString() {
        return "NewsListDto(items=" + items + ", page=" + page + ", per=" + per + ", total=" + total + ")";
    }

    public static final class Companion {
        public KSerializer<NewsPage> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<NewsPage> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * Built once from the item serializer, so childSerializers, deserialize and serialize all
         * share the same list serializer.
         */
        private static final KSerializer<List<NewsItem>> itemsSerializer =
                BuiltinSerializersKt.ListSerializer((KSerializer<NewsItem>) (KSerializer) NewsItemSerializer.instance);

        static {
            descriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.domain.NewsListDto", INSTANCE, 4);
            descriptor.addElement("items", false);
            descriptor.addElement("page", false);
            descriptor.addElement("per", false);
            descriptor.addElement("total", false);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{itemsSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public NewsPage deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            List<NewsItem> items = null;
            // Indices 1 to 3 are stored directly at numbers[1] to numbers[3]. Slot 0 stays unused
            // because items is held in its own variable.
            int[] numbers = new int[4];
            for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                if (index == 0) {
                    items = input.decodeSerializableElement(descriptor, 0, itemsSerializer, items);
                } else if (index > 0 && index < 4) {
                    numbers[index] = input.decodeIntElement(descriptor, index);
                } else {
                    throw new UnknownFieldException(index);
                }
                // Each decoded index sets its own bit: items gives 1, page 2, per 4 and total 8,
                // so all four together make 15.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // A payload missing any element fails here with the received mask and the required 15.
            // For example, without total the mask is 7, so the constructor is never reached and a
            // null items is never passed on.
            if (seen != 15) {
                PluginExceptionsKt.throwMissingFieldException(seen, 15, descriptor);
            }
            return new NewsPage(items, numbers[1], numbers[2], numbers[3]);
        }

        @Override
        public void serialize(Encoder encoder, NewsPage value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, itemsSerializer, value.items);
            output.encodeIntElement(descriptor, 1, value.page);
            output.encodeIntElement(descriptor, 2, value.per);
            output.encodeIntElement(descriptor, 3, value.total);
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
