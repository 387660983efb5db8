/*
 * Serves as ConfirmEmailRequest's Companion, returning the shared ConfirmEmailRequestSerializer.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class TipPagerState {

    public TipPagerState() {
    }

    public KSerializer serializer() {
        return ConfirmEmailRequestSerializer.instance;
    }
}
