package app.briefing;

public final class NewsListDtoCompanion {
 /**
  * Returns the shared NewsListDtoSerializer.INSTANCE; no new serializer is created per call.
  */
 public final r4.a_2 serializer() {
  return NewsListDtoSerializer.INSTANCE;
 }
}
