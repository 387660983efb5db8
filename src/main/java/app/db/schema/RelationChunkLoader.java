/*
 * Adapts the DAO's two relation loaders to a one-argument function: invoke casts its argument to
 * the map type and passes it, with the connection captured at construction, to the loader that
 * kind selects, then returns Unit.
 */
package app.db.schema;

import kotlin.jvm.functions.Function1;

import M4.Intrinsics;

import p.s_2;

import x2.SQLiteConnection;

import x4.Unit;

public final class RelationChunkLoader implements Function1 {
   // 0 loads duty components, any other value loads flights
   public final int kind;
   public final RosterDao __db;
   public final x2.a_2 connection;

   public RelationChunkLoader(RosterDao dao, x2.a_2 connection, int kind) {
      this.kind = kind;
      this.__db = dao;
      this.connection = connection;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      // An argument of any other type fails this cast with a ClassCastException.
      s_2 map = (s_2)o;
      switch(kind) {
      case 0:
         Intrinsics.e("_tmpMap", map);
         this.__db.loadDutyComponents(this.connection, map);
         break;
      default:
         Intrinsics.e("_tmpMap", map);
         this.__db.loadFlights(this.connection, map);
      }

      return Unit.a;
   }
}
