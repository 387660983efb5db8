/*
 * An immutable value that describes what is being reported: a type, an id, and the author's name
 * and id. Equality compares all four fields with null-aware checks, and hashCode combines the same
 * fields, so equal targets hash alike.
 */
package app.chat;

import M4.Intrinsics;

public final class ReportTarget {

  public final String type;

  public final String id;

  public final String authorName;

  public final String authorId;

  public ReportTarget(final String type, final String id, final String authorName, final String authorId) {
    // id and authorName are checked here, and hashCode calls their hashCode with no null guard.
    // Only type and authorId may be null.
    Intrinsics.e("id", id);
    Intrinsics.e("authorName", authorName);
    this.type = type;
    this.id = id;
    this.authorName = authorName;
    this.authorId = authorId;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof ReportTarget)) {
      return false;
    } else {
      ReportTarget other = (ReportTarget) o;
      if (!Intrinsics.a(this.type, other.type)) {
        return false;
      } else if (!Intrinsics.a(this.id, other.id)) {
        return false;
      } else if (!Intrinsics.a(this.authorName, other.authorName)) {
        return false;
      } else if (!Intrinsics.a(this.authorId, other.authorId)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // type and authorId may be null, and then each adds 0. The result is
    // ((h(type)*31 + h(id))*31 + h(authorName))*31 +
    // h(authorId).
    int hash = (((this.type == null ? 0 : this.type.hashCode()) * 31 + this.id.hashCode()) * 31 + this.authorName.hashCode()) * 31;
    String authorId = this.authorId;

    return hash + (authorId == null ? 0 : authorId.hashCode());
  }

  @Override
  public final String toString() {
    // The printed name is ReportTargetUi rather than the class name, so anyone searching logs must
    // use that text.
    String text = "ReportTargetUi(type=" + this.type + ", id=" + this.id + ", authorName=" + this.authorName + ", authorId=" + this.authorId + ")";
    return text;
  }
}
