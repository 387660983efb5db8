/*
 * Hands out the shared TaxProfileSerializer instance via serializer().
 */
package app.dto;

public final class Dto3Companion {

    public final h5.a_2 serializer() {
        return TaxProfileSerializer.INSTANCE;
    }
}
