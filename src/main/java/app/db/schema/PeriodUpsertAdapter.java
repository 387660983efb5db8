/*
 * Writes one PeriodEntity to the periods table on the SQLite connection passed to invoke: kind 0
 * runs INSERT OR REPLACE over the five columns, and any other kind runs UPDATE OR ABORT matched on
 * monthKey. The DAO's periodInsert or periodUpdate binds the entity to the statement before it is
 * run.
 */
package app.db.schema;

import kotlin.jvm.functions.Function1;

import M4.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import x2.SQLiteConnection;
import x2.SQLiteStatement;

import x4.Unit;

import app.widget.util.d_2;

public final class PeriodUpsertAdapter implements Function1 {
   // 0 inserts or replaces the period, any other value updates it
   public final int kind;
   public final RosterDao __db;
   public final PeriodEntity entity;

   public PeriodUpsertAdapter(RosterDao dao, PeriodEntity entity, int kind) {
      this.kind = kind;
      this.__db = dao;
      this.entity = entity;
   }

   @Override
   public final Object invoke(Object o) {
      switch(this.kind) {
      case 0: {
         PeriodEntity entity = this.entity;
         SQLiteConnection connection = (SQLiteConnection)o;
         Intrinsics.e("_connection", connection);
         // With INSERT OR REPLACE, SQLite deletes any existing row that would break a uniqueness
         // constraint and inserts the new one instead of failing.
         SQLiteStatement statement = connection.f0("INSERT OR REPLACE INTO `periods` (`monthKey`,`startDate`,`endDate`,`pilotName`,`pilotId`) VALUES (?,?,?,?,?)");

         try {
            this.__db.periodInsert.bind(statement, entity);
            statement.W();
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               // On failure the statement is passed to d_2.n with the throwable before it
               // propagates; on success d_2.n receives null.
               d_2.n(statement, error);
            }
         }

         d_2.n(statement, null);
         break;
      }
      default: {
         PeriodEntity entity = this.entity;
         SQLiteConnection connection = (SQLiteConnection)o;
         Intrinsics.e("_connection", connection);
         // Six placeholders: five new column values and a sixth for the WHERE monthKey match; with
         // OR ABORT a constraint violation aborts the statement and undoes its changes.
         SQLiteStatement statement = connection.f0("UPDATE OR ABORT `periods` SET `monthKey` = ?,`startDate` = ?,`endDate` = ?,`pilotName` = ?,`pilotId` = ? WHERE `monthKey` = ?");

         try {
            this.__db.periodUpdate.bind(statement, entity);
            statement.W();
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               d_2.n(statement, error);
            }
         }

         d_2.n(statement, null);
         // Only the update branch passes the connection to w0_2.W once the statement is finished.
         w0_2.W(connection);
         break;
      }
      }

      return Unit.a;
   }
}
