/*
 * Immutable holder for a single required count, with value equality, a hash equal to the count's
 * hash, and a toString of the form NewsUnreadDto(count=N).
 */
package app.briefing;

@r4.e_2
 public final class NewsUnreadDto {
 public static final NewsUnreadDtoCompanion Companion = new NewsUnreadDtoCompanion();
public final int count;

 // count is required
 public NewsUnreadDto(int seen0, int count) {
  // A seen0 with bit 1 clear, such as 0, takes the failure path through v4.U_2.h and never assigns
  // count.
  if (1 != (seen0 & 1)) {
   v4.U_2.h(seen0, 1, NewsUnreadDtoSerializer.INSTANCE.d());
   throw null;
  }
  this.count = count;
 }

 @Override
 public final boolean equals(final Object o) {
  if (this == o) return true;
  if (!(o instanceof NewsUnreadDto)) return false;
  NewsUnreadDto other = (NewsUnreadDto) o;
  if (this.count != other.count) return false;
  return true;
 }

 @Override
 public final int hashCode() {
  return Integer.hashCode(this.count);
 }

 @Override
 public final String toString() {
  return C2.a_2.l(this.count, "NewsUnreadDto(count=", ")");
 }
}
