package app.sync;

import app.dto.ApiService;

/**
 * Holds one ApiService that is set once and never replaced.
 */
public final class ApiClient {
    public final ApiService api;

    public ApiClient(ApiService apiservice) {
        M4.l_2.e("api", apiservice);
        this.api = apiservice;
    }
}
