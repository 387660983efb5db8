/*
 * Gives callers the shared NewsBlockSerializer instance for encoding and decoding NewsBlock.
 */
package app.roster;

import serialization.KSerializer;

public final class NewsBlockCompanion {
    public final KSerializer serializer() {
        return NewsBlockSerializer.INSTANCE;
    }
}
