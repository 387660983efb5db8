package app.dto;

/**
 * The backend's base URL: the one setting read wherever Retrofit is built or a URL is checked
 * against the API host. Its default is the app's own address; runs and tests point it at another
 * server with the system property timek.api.baseUrl, or by setting url before the app starts.
 */
public final class ApiBase {
    public static volatile String url = System.getProperty("timek.api.baseUrl", "https://api.service.example/");

    private ApiBase() {
    }
}
