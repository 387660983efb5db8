package app.briefing;

public final class NewsUnreadDtoCompanion {
 /**
  * Returns the shared NewsUnreadDtoSerializer.INSTANCE; no new serializer is created per call.
  */
 public final r4.a_2 serializer() {
  return NewsUnreadDtoSerializer.INSTANCE;
 }
}
