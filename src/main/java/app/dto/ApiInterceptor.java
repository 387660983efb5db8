/*
 * Acts as a request-chain step whose behaviour depends on mode. With mode 0 it rebuilds the
 * request with three extra headers and hands it on through chain.b. With any other mode it does
 * the wire work itself on the exchange held in chain.d: it writes the request headers, writes the
 * body unless a response builder arrives first after an Expect: 100-continue, and reads a response
 * head. It then skips one informational response, attaches a body source, and checks for
 * Connection: close and for 204/205 bodies. Every throwable, checked or not, leaves the method
 * through sneakyThrow.
 */
package app.dto;

import java.io.IOException;
import java.net.ProtocolException;

public final class ApiInterceptor implements p5.q_2 {
    /**
     * Only zero is special; any other value, negative ones included, selects the exchange-writing
     * branch.
     */
    public final int mode;

    public ApiInterceptor(int mode) {
        this.mode = mode;
    }

    @Override
    public final p5.B_2 a(u5.e_2 chain) {
        try {
            switch (this.mode) {
                case 0: {
                    // Tags every outgoing request with the client's platform and version.
                    s3.p_2 request = chain.e;
                    M4.l_2.e("req", request);
                    Q0.t_2 builder = request.j();
                    builder.o("X-TimeK-Caps", "source-label");
                    builder.o("X-TimeK-Platform", "android");
                    builder.o("X-TimeK-App-Version", U4.p_2.O0("1.0").toString() + " (21)");
                    // This branch does no response handling of its own and returns whatever the
                    // rest of the chain produces.
                    return chain.b(builder.i());
                }
                default: {
                    // Writes the request over the current exchange and reads the response back.
                    P.r_2 exchange = chain.d;
                    M4.l_2.b(exchange);
                    t5.i_2 call = (t5.i_2) exchange.b;
                    u5.c_2 codec = (u5.c_2) exchange.d;
                    t5.k_2 connection = (t5.k_2) exchange.e;
                    s3.p_2 request = chain.e;
                    p5.z_2 requestBody = (p5.z_2) request.e;
                    // Taken before anything is written, so the send time later stored in each
                    // response builder's k field includes the time spent writing the request and
                    // its body.
                    long sentRequestMillis = System.currentTimeMillis();
                    // Stays null unless the 100-continue wait yields a builder; null later means
                    // the response head still has to be read.
                    p5.A_2 responseBuilder = null;
                    // Holds a send-side failure that is tolerated so a response can still be read;
                    // it is rethrown if that read also fails.
                    IOException sendRequestException = null;
                    try {
                        try {
                            // lets the compiler accept the IOException handler
                            if (false) {
                                throw (IOException) null;
                            }
                            codec.a(request);
                        } catch (IOException e) {
                            // Each failing codec call is passed to exchange.i before it is
                            // rethrown, so the exchange sees the error before the outer handlers
                            // do.
                            exchange.i(e);
                            throw e;
                        }
                        // A body is written only when u1.k0_2.g accepts the method name in
                        // request.b and a body object exists; otherwise the exchange goes straight
                        // to call.h with no body step.
                        if (u1.k0_2.g((String) request.b) && requestBody != null) {
                            // With Expect: 100-continue, codec.c() runs and exchange.h(true) is
                            // asked for a response builder before any body bytes are sent.
                            if ("100-continue".equalsIgnoreCase(((p5.n_2) request.d).e("Expect"))) {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    codec.c();
                                } catch (IOException e) {
                                    exchange.i(e);
                                    throw e;
                                }
                                responseBuilder = exchange.h(true);
                            }
                            // The length from body.a() is given both to codec.d and to the t5.c_2
                            // wrapper, and the buffered sink is closed once requestBody.c has
                            // written into it.
                            if (responseBuilder == null) {
                                p5.z_2 body = (p5.z_2) request.e;
                                M4.l_2.b(body);
                                long contentLength = body.a();
                                C5.F_2 sink = codec.d(request, contentLength);
                                C5.A_2 bufferedSink = x0.c_2.j(new t5.c_2(exchange, sink, contentLength));
                                requestBody.c(bufferedSink);
                                bufferedSink.close();
                            } else {
                                // A builder came back before the body was sent, so the body is
                                // never written; when connection.g is null, codec.h().k() is also
                                // called.
                                call.h(exchange, true, false, null);
                                if (connection.g == null) {
                                    codec.h().k();
                                }
                            }
                        } else {
                            call.h(exchange, true, false, null);
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            codec.b();
                        } catch (IOException e) {
                            exchange.i(e);
                            throw e;
                        }
                    } catch (IOException e) {
                        // w5.a_2 failures, and any failure while exchange.a is false, propagate at
                        // once; only in other cases is the error kept and a response read still
                        // attempted.
                        if (e instanceof w5.a_2) {
                            throw e;
                        }
                        if (!exchange.a) {
                            throw e;
                        }
                        sendRequestException = e;
                    }
                    try {
                        if (responseBuilder == null) {
                            responseBuilder = exchange.h(false);
                            M4.l_2.b(responseBuilder);
                        }
                        // Field l gets the time after the head was read, so l minus k covers the
                        // request write together with the wait for the response head.
                        responseBuilder.a = request;
                        responseBuilder.e = connection.e;
                        responseBuilder.k = sentRequestMillis;
                        responseBuilder.l = System.currentTimeMillis();
                        p5.B_2 response = responseBuilder.a();
                        int code = response.i;
                        // Codes 100 and 102 to 199 cause one more head to be read and used instead
                        // of the first. Code 101 lies outside this range and is returned as it is.
                        if (code == 100 || 102 <= code && code < 200) {
                            p5.A_2 nextBuilder = exchange.h(false);
                            M4.l_2.b(nextBuilder);
                            nextBuilder.a = request;
                            nextBuilder.e = connection.e;
                            nextBuilder.k = sentRequestMillis;
                            nextBuilder.l = System.currentTimeMillis();
                            response = nextBuilder.a();
                            code = response.i;
                        }
                        // The final response is rebuilt from response.g() so its body can be set
                        // to a stream over the codec source, wrapped in t5.d_2 together with the
                        // exchange and the length from codec.g.
                        p5.A_2 resultBuilder = response.g();
                        p5.C_2 responseBody;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            String contentType = p5.B_2.b("Content-Type", response);
                            long contentLength = codec.g(response);
                            C5.H_2 source = codec.e(response);
                            t5.d_2 bodySource = new t5.d_2(exchange, source, contentLength);
                            responseBody = new p5.C_2(contentType, contentLength, x0.c_2.k(bodySource), 1);
                        } catch (IOException e) {
                            exchange.i(e);
                            throw e;
                        }
                        resultBuilder.g = responseBody;
                        p5.B_2 result = resultBuilder.a();
                        // If either the header map reached through result.f or the response itself
                        // carries Connection: close, in any letter case, codec.h().k() is called
                        // before returning.
                        if ("close".equalsIgnoreCase(((p5.n_2) result.f.d).e("Connection"))
                                || "close".equalsIgnoreCase(p5.B_2.b("Connection", result))) {
                            codec.h().k();
                        }
                        // A 204 or 205 whose body reports a length above zero fails. A missing
                        // body counts as -1 and passes, and so does a length of 0. For example, a
                        // 204 reporting 12 raises a ProtocolException that quotes 12.
                        if (code == 204 || code == 205) {
                            p5.D_2 body = result.l;
                            if ((body != null ? body.f() : -1L) > 0L) {
                                p5.D_2 reportedBody = result.l;
                                throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: "
                                        + (reportedBody != null ? Long.valueOf(reportedBody.f()) : null));
                            }
                        }
                        return result;
                    } catch (IOException e) {
                        // When the read fails after a tolerated send error, u.e_2.b is given both
                        // exceptions and the send error is rethrown. Without a send error, the
                        // read error itself propagates.
                        if (sendRequestException != null) {
                            u.e_2.b(sendRequestException, e);
                            throw sendRequestException;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // The method declares no checked exceptions, so IOException and ProtocolException are
            // routed through sneakyThrow to escape unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable object is thrown whatever
        // its type. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); the method never returns.
        throw (T) thrown;
    }
}
