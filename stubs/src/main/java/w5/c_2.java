package w5;

import okhttp3.internal.http2.ErrorCode;

// Stands in for OkHttp's http2 ErrorCode under its R8 name (the codes the code names); real() is
// the library's code.
public enum c_2 {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    CANCEL;

    public ErrorCode real() {
        return ErrorCode.valueOf(name());
    }
}
