package app.dto;

public final class ReplyRefDtoCompanion {
   public ReplyRefDtoCompanion() {
   }

   /**
    * Always returns the one shared serializer instance.
    */
   public final h5.a_2 serializer() {
      return ReplyRefDtoSerializer.INSTANCE;
   }
}
