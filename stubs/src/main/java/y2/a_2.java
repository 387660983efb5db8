// Stand-in for androidx.sqlite's SupportSQLiteDatabase under its R8 name (as migrations get it).
package y2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface a_2 extends SupportSQLiteDatabase {
    /** The database itself when it already is an a_2, else this name for it. */
    static a_2 of(SupportSQLiteDatabase database) {
        if (database == null || database instanceof a_2) {
            return (a_2) database;
        }
        return (a_2) java.lang.reflect.Proxy.newProxyInstance(a_2.class.getClassLoader(), new Class<?>[] {a_2.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(database, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
