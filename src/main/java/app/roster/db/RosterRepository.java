/*
 * Holds the roster database and builds a PeriodRepository from the given id, database, clock and
 * scope provider, sharing the same database instance with it.
 */
package app.roster.db;

import core.ClockSource;
import core.RosterDatabase;
import scope.ScopeProvider;

public final class RosterRepository {
   public final RosterDatabase database;
   public final PeriodRepository repository;

   public RosterRepository(long id, RosterDatabase database, ClockSource clock, ScopeProvider items) {
      this.database = database;
      this.repository = new PeriodRepository(id, database, clock, items);
   }
}
