/*
 * Converts CommentRequest, a body carrying only the comment text, to and from the serializer's
 * encoder and decoder. The static descriptor holds one element, text, marked false, and d returns
 * it. a lists the matching element serializer, l5.g0_2.a, at index 0. b reads element indices
 * until -1 and builds the object through CommentRequest's seen0 constructor. c writes text without
 * any condition.
 */
package app.dto;

public final class CommentRequestSerializer implements l5.y_2 {
   public static final CommentRequestSerializer INSTANCE = new CommentRequestSerializer();
   private static final j5.g_2 descriptor;

   static {
      l5.V_2 generatedDescriptor = new l5.V_2("de.renvifen.timek.api.CommentRequest", INSTANCE, 1);
      generatedDescriptor.l("text", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final j5.g_2 d() {
      return descriptor;
   }

   @Override
   public final h5.a_2[] a() {
      return new h5.a_2[]{l5.g0_2.a};
   }

   @Override
   public final Object b(k5.c_2 decoder) {
      j5.g_2 descriptor = CommentRequestSerializer.descriptor;
      k5.a_2 input = decoder.a(descriptor);
      String text = null;
      boolean readMore = true;
      int seen0 = 0;
      while (readMore) {
         int index = input.q(descriptor);
         switch (index) {
            case -1:
               readMore = false;
               break;
            case 0:
               text = input.z(descriptor, 0);
               // A plain assignment is enough because there is only one element. seen0 ends as 1
               // when text was read and stays 0 otherwise, and that value goes to the
               // CommentRequest constructor.
               seen0 = 1;
               break;
            default:
               // Any index other than 0 or -1 throws h5.g_2 carrying that index.
               throw new h5.g_2(index);
         }
      }

      input.c(descriptor);
      return new CommentRequest(seen0, text);
   }

   @Override
   public final void c(k5.d_2 encoder, Object value) {
      CommentRequest request = (CommentRequest)value;
      M4.l_2.e("value", request);
      j5.g_2 descriptor = CommentRequestSerializer.descriptor;
      k5.b_2 output = encoder.a(descriptor);
      output.q(descriptor, 0, request.text);
      output.c(descriptor);
   }
}
