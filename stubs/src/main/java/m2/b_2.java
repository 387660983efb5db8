// Stand-in for Room's DatabaseConfiguration under an R8 name: a = the real configuration.
package m2;

public final class b_2 {
    public final androidx.room.DatabaseConfiguration a;

    public b_2(androidx.room.DatabaseConfiguration configuration) {
        this.a = configuration;
    }
}
