package app.sync;

/**
 * The in-app update's two addresses, each one setting whose default is the app's own: the version
 * document (VersionCheckLambda) and the folder the offered APK is downloaded from (ApkDownloader).
 * Runs and tests point them at another server with the system properties timek.update.versionUrl
 * and timek.update.apkBaseUrl, or by setting them before the app starts.
 */
public final class UpdateHosts {
    public static volatile String versionUrl = System.getProperty("timek.update.versionUrl", "https://updates.example/web/android/version.json");
    public static volatile String apkBaseUrl = System.getProperty("timek.update.apkBaseUrl", "https://downloads.example/web/android/");

    private UpdateHosts() {
    }
}
