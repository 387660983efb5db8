package app.flight;

import chain.HandlerChain;

import network.RequestHandler;
import network.ResponseStatus;

/** Handler that passes the chain's request on unchanged. */
public final class DefaultResolver implements RequestHandler {
    /**
     * One shared instance is enough because handle reads only the chain it is given and the class
     * holds no fields.
     */
    public static final DefaultResolver instance = new DefaultResolver();

    @Override
    public ResponseStatus handle(HandlerChain chain) {
        return chain.proceed(chain.request);
    }
}
