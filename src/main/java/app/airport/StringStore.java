/*
 * Holds one string value with read, write and clear operations.
 */
package app.airport;

public interface StringStore {
    String read();

    void write(String str);

    void clear();
}
