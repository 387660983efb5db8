// Not Tink: Compose's key-hash updater under this name (plain Compose stand-in, GUIDE §4); each member hands on to androidx.compose.runtime.Runtime.
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdates {
    private NodeUpdates() {}

    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        Runtime.applyCompositeKeyHash(hash, composer, setter);
    }
}
