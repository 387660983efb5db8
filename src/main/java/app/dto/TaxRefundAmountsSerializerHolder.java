/*
 * Returns the shared TaxRefundAmountsSerializer instance used for TaxRefundAmounts.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class TaxRefundAmountsSerializerHolder {
    public final KSerializer<TaxRefundAmounts> serializer() {
        return TaxRefundAmountsSerializer.INSTANCE;
    }
}
