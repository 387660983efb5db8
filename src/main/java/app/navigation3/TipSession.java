/*
 * Value object for a tip session: its area, its list of steps and the current step index.
 * Equality, hash code and text form all use these three fields.
 */
package app.navigation3;

import D.ComposeErrors;

import M4.Intrinsics;

import app.roster.ActionType;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import java.util.List;

public final class TipSession {
  public final ActionType area;
  public final List steps;
  public final int index;

  /**
   * area and steps go through Intrinsics.e with their names before they are stored. index accepts
   * any int and is not checked against the size of steps.
   */
  public TipSession(ActionType area, List steps, int index) {
    Intrinsics.e("area", area);
    Intrinsics.e("steps", steps);
    this.area = area;
    this.steps = steps;
    this.index = index;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TipSession)) {
      return false;
    }
    TipSession tipSession = (TipSession) other;
    // area is compared by reference, steps with Intrinsics.areEqual and index by value, and all
    // three must match.
    if (this.area != tipSession.area) {
      return false;
    }
    if (!Intrinsics.areEqual(this.steps, tipSession.steps)) {
      return false;
    }
    return this.index == tipSession.index;
  }

  @Override
  public final int hashCode() {
    // Uses the same three fields that equals compares. A field added to one of these two methods
    // must be added to the other, or equal sessions could hash differently.
    int result = Y_2.f(this.area.hashCode() * 31, 31, this.steps);
    return Integer.hashCode(this.index) + result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("TipSession(area=");
    sb.append(this.area);
    sb.append(", steps=");
    sb.append(this.steps);
    sb.append(", index=");
    return ComposeErrors.n(sb, this.index, ")");
  }
}
