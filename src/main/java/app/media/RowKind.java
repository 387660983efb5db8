/*
 * Two row kinds, Plain and Leg, with their entries list cached.
 */
package app.media;

import enums.EnumEntries;
import app.enums.EnumEntriesList;

public enum RowKind {
  Plain,
  Leg;

  private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

  RowKind() {
  }
}
