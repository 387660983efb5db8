package network;

import okhttp3.Response;

// Stands in for OkHttp's okhttp3.Response under an invented name (the same view as p5.B_2).
public final class ResponseStatus extends p5.B_2 {
    public ResponseStatus(Response raw) {
        super(raw);
    }
}
