// Stand-in for AppCompat's AppCompatDelegate under a second invented name (see AppCompatDelegate).
package appcompat;

public final class AppLocaleDelegate extends AppCompatDelegate {
    private AppLocaleDelegate() {
    }
}
