/*
 * Reads and writes NewsUnreadDto as a structure with one required int element named count. b loops
 * over the reported indices until -1 and records in the seen mask whether count arrived; the
 * required check is left to the NewsUnreadDto constructor. c always writes count and then closes
 * the structure.
 */
package app.briefing;

/**
 * Generated [KSerializer] for [NewsUnreadDto].
 */
 public final class NewsUnreadDtoSerializer implements v4.z_2 {
 public static final NewsUnreadDtoSerializer INSTANCE;
 private static final t4.g_2 descriptor;

 static {
  final NewsUnreadDtoSerializer ins = new NewsUnreadDtoSerializer();
  INSTANCE = ins;
  final v4.W_2 pluginGeneratedSerialDescriptor = new v4.W_2("de.renvifen.timek.domain.NewsUnreadDto", ins, 1);
  // false marks count as not optional, which matches the constructor's check on bit 1.
  pluginGeneratedSerialDescriptor.l("count", false);
  descriptor = pluginGeneratedSerialDescriptor;
 }

 @Override 
 public final t4.g_2 d() {
  return descriptor;
 }

 @Override 
 public final r4.a_2[] a() {
  return new r4.a_2[] {v4.E_2.a};
 }

 @Override 
 public final Object b(final u4.b_2 decoder) {
  NewsUnreadDto newsUnreadDto;
  final t4.g_2 descriptor = NewsUnreadDtoSerializer.descriptor;
  final u4.a_2 compositeDecoder = decoder.t(descriptor);
  int seen = 0;
  // The starting 0 is never kept when the element is missing, because the constructor rejects a
  // mask without bit 1.
  int count = 0;
  boolean reading = true;
  while (reading) {
   final int index = compositeDecoder.u(descriptor);
   switch (index) {
     case -1:
      reading = false;
      break;
     case 0:
      count = compositeDecoder.b(descriptor, 0);
      seen |= 1;
      break;
     default:
      // Any index other than -1 or 0 is rejected.
      throw new r4.g_2(index);
   }
  }
  compositeDecoder.g(descriptor);
  newsUnreadDto = new NewsUnreadDto(
      seen, count);
  return newsUnreadDto;
 }

 @Override 
 public final void c(final x4.q_2 encoder, final Object obj) {
  final NewsUnreadDto value = (NewsUnreadDto) obj;
  final t4.g_2 descriptor = NewsUnreadDtoSerializer.descriptor;
  final x4.q_2 output = encoder.a(descriptor);
  // The required element is written without any default check.
  output.m(0, value.count, descriptor);
  output.w(descriptor);
 }
}
