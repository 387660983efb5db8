/*
 * Maps a NewsItem to a copy carrying a new like count and flag. kind 0 sets the count to amount as
 * given, without clamping. Every other kind adds amount to the item's likeCount.
 */
package app.sync;

import app.roster.NewsItem;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

public final class StateTransform implements Function1 {
   public final int kind;
   public final int amount;
   public final boolean flag;

   /**
    * Takes amount before kind, the reverse of the field order.
    */
   public StateTransform(int amount, int kind, boolean flag) {
      this.kind = kind;
      this.amount = amount;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.kind) {
         case 0: {
            NewsItem item = (NewsItem) obj;
            Intrinsics.e("it", item);
            return NewsItem.copy$default(item, this.amount, this.flag, false, false, null, 8095);
         }
         default: {
            // Adjusts the count by amount, never below zero.
            NewsItem item = (NewsItem) obj;
            Intrinsics.e("it", item);
            // Example: likeCount 1 with amount -3 gives max(0, -2) = 0.
            return NewsItem.copy$default(item, Math.max(0, item.likeCount + this.amount), this.flag, false, false, null, 8095);
         }
      }
   }
}
