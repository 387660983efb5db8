/*
 * Converts news items to and from a nine-property serial form. The static block builds one shared
 * instance and its descriptor. a() gives the element serializers by index. b() decodes by reading
 * element indices in any order until -1 and tracks which ones arrived in a bitmask. c() writes the
 * required properties every time and the optional ones only when needed, and d() returns the
 * descriptor both paths share.
 */
package app.briefing;

public final class NewsItemSerializer implements v4.z_2 {
   public static final NewsItemSerializer INSTANCE;
   private static final t4.g_2 descriptor;

   static {
      NewsItemSerializer serializer = new NewsItemSerializer();
      INSTANCE = serializer;
      // The order of the l calls fixes the element indices used by a(), b() and c(); the 9 matches
      // the nine calls.
      v4.W_2 serialDescriptor = new v4.W_2("de.renvifen.timek.domain.NewsItem", serializer, 9);
      serialDescriptor.l("id", false);
      serialDescriptor.l("title", false);
      serialDescriptor.l("body", false);
      // The true flag marks the five properties at indices 3 and 5 to 8, which c() may omit and
      // which b() may therefore never see.
      serialDescriptor.l("imageUrl", true);
      serialDescriptor.l("createdAt", false);
      serialDescriptor.l("likeCount", true);
      serialDescriptor.l("likedByMe", true);
      serialDescriptor.l("archived", true);
      serialDescriptor.l("hasWxMap", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final r4.a_2[] a() {
      v4.h0_2 stringSerializer = v4.h0_2.a;
      r4.a_2 nullableString = h3.c_2.O(stringSerializer);
      v4.f booleanSerializer = v4.f.a;
      // Order follows the descriptor indices; only index 3, imageUrl, gets a nullable wrapper.
      return new r4.a_2[]{stringSerializer, stringSerializer, stringSerializer, nullableString, stringSerializer, v4.E_2.a, booleanSerializer, booleanSerializer, booleanSerializer};
   }

   @Override
   public final Object b(u4.b_2 decoder) {
      t4.g_2 serialDescriptor = descriptor;
      u4.a_2 input = decoder.t(serialDescriptor);
      // These initial values stand for fields absent from the input: null strings, 0 and false.
      String id = null;
      boolean reading = true;
      int likeCount = 0;
      String title = null;
      String body = null;
      String imageUrl = null;
      String createdAt = null;
      // Bit i is set when index i is read. For example, reading only id, title, body and createdAt
      // gives 1+2+4+16 = 23, and NewsItem receives this mask.
      int mask = 0;
      boolean likedByMe = false;
      boolean archived = false;
      boolean hasWxMap = false;

      while(reading) {
         int index = input.u(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.o(serialDescriptor, 0);
            mask = 1 | mask;
            break;
         case 1:
            title = input.o(serialDescriptor, 1);
            mask |= 2;
            break;
         case 2:
            body = input.o(serialDescriptor, 2);
            mask |= 4;
            break;
         case 3:
            // The current imageUrl is passed in as the previous value for this nullable read.
            imageUrl = (String)input.w(serialDescriptor, 3, v4.h0_2.a, imageUrl);
            mask |= 8;
            break;
         case 4:
            createdAt = input.o(serialDescriptor, 4);
            mask |= 16;
            break;
         case 5:
            likeCount = input.b(serialDescriptor, 5);
            mask |= 32;
            break;
         case 6:
            likedByMe = input.D(serialDescriptor, 6);
            mask |= 64;
            break;
         case 7:
            archived = input.D(serialDescriptor, 7);
            mask |= 128;
            break;
         case 8:
            hasWxMap = input.D(serialDescriptor, 8);
            mask |= 256;
            break;
         default:
            // Any index outside -1 to 8 ends decoding with r4.g_2 carrying that index.
            throw new r4.g_2(index);
         }
      }

      // Ends the structure opened by t before the item is built.
      input.g(serialDescriptor);
      return new NewsItem(mask, id, title, body, imageUrl, createdAt, likeCount, likedByMe, archived, hasWxMap);
   }

   @Override
   public final void c(x4.q_2 encoder, Object obj) {
      NewsItem value = (NewsItem)obj;
      X3.j.e("value", value);
      t4.g_2 serialDescriptor = descriptor;
      x4.q_2 output = encoder.a(serialDescriptor);
      boolean hasWxMap = value.hasWxMap;
      boolean archived = value.archived;
      boolean likedByMe = value.likedByMe;
      int likeCount = value.likeCount;
      String imageUrl = value.imageUrl;
      // id, title, body and createdAt have no presence check and are always written.
      output.v(serialDescriptor, 0, value.id);
      output.v(serialDescriptor, 1, value.title);
      output.v(serialDescriptor, 2, value.body);
      // Optional properties are written only when they differ from their defaults
      if(output.x(serialDescriptor) || imageUrl != null) {
         output.q(serialDescriptor, 3, v4.h0_2.a, imageUrl);
      }

      output.v(serialDescriptor, 4, value.createdAt);
      // Example: a likeCount of 0 is skipped unless output.x reports true, while a likeCount of 3
      // is always written.
      if(output.x(serialDescriptor) || likeCount != 0) {
         output.m(5, likeCount, serialDescriptor);
      }

      if(output.x(serialDescriptor) || likedByMe) {
         output.c(serialDescriptor, 6, likedByMe);
      }

      if(output.x(serialDescriptor) || archived) {
         output.c(serialDescriptor, 7, archived);
      }

      if(output.x(serialDescriptor) || hasWxMap) {
         output.c(serialDescriptor, 8, hasWxMap);
      }

      output.w(serialDescriptor);
   }

   @Override
   public final t4.g_2 d() {
      return descriptor;
   }
}
