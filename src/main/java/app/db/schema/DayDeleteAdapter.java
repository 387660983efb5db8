/*
 * Runs one of three batch writes on a SQLite connection, chosen by kind: passing the item list to
 * the DAO's duty-component writer, passing it to the flight writer, or deleting each listed day by
 * id. The connection arrives as the single argument of invoke, and the DAO supplies both writers
 * and the delete binder, so the adapter itself holds only the list and the choice.
 */
package app.db.schema;

import kotlin.jvm.functions.Function1;

import M4.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import java.util.ArrayList;

import x2.SQLiteConnection;
import x2.SQLiteStatement;

import x4.Unit;

import app.widget.util.d_2;

public final class DayDeleteAdapter implements Function1 {
   // 0 inserts duty components, 1 inserts flights, any other value deletes days
   public final int kind;
   public final ArrayList items;
   public final RosterDao __db;

   public DayDeleteAdapter(RosterDao dao, ArrayList items, int kind) {
      this.kind = kind;
      this.__db = dao;
      this.items = items;
   }

   @Override
   public final Object invoke(Object o) {
      switch(this.kind) {
      case 0: {
         SQLiteConnection connection = (SQLiteConnection)o;
         Intrinsics.e("_connection", connection);
         this.__db.dutyComponentInsert.writeAll(connection, this.items);
         break;
      }
      case 1: {
         SQLiteConnection connection = (SQLiteConnection)o;
         Intrinsics.e("_connection", connection);
         this.__db.flightInsert.writeAll(connection, this.items);
         break;
      }
      default: {
         ArrayList items = this.items;
         SQLiteConnection connection = (SQLiteConnection)o;
         Intrinsics.e("_connection", connection);
         // One DELETE statement is prepared for the whole list and reused for every item.
         SQLiteStatement statement = connection.f0("DELETE FROM `days` WHERE `id` = ?");

         try {
            // The size is read once before the loop; null items are skipped without touching the
            // statement.
            int size = items.size();
            int index = 0;

            while(index < size) {
               Object item = items.get(index);
               index++;
               if (item != null) {
                  this.__db.dayDelete.bind(statement, item);
                  statement.W();
                  // reset after each item lets the same prepared statement be bound again for the
                  // next id.
                  statement.reset();
                  w0_2.W(connection);
               }
            }
         } catch (Throwable error) {
            // The throwable is rethrown after the statement is passed to d_2.n together with it;
            // on the normal path d_2.n receives null instead.
            try {
               throw error;
            } finally {
               d_2.n(statement, error);
            }
         }

         d_2.n(statement, null);
         break;
      }
      }

      return Unit.a;
   }
}
