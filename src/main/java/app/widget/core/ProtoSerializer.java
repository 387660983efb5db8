/*
 * Fills an action proto builder with either a callback entry or a bundle entry, chosen by variant.
 * Both paths stamp the owner's canonical class name and the id. Variant 0 adds the String payload
 * as a name and sets the callback. Any other variant marshals the Bundle payload into bytes and
 * sets the bundle. invoke always returns VoidResult.
 */
package app.widget.core;

import android.os.Bundle;
import android.os.Parcel;

import callback.ArgumentCallback;
import proto.ActionProto;
import proto.ActionProtoBuilder;
import proto.BundleProto;
import proto.CallbackProto;
import result.VoidResult;

public final class ProtoSerializer implements ArgumentCallback {

    /**
     * 0 selects the callback path; every other value selects the bundle path, which casts payload
     * to Bundle.
     */
    public final int variant;

    public final ListOwner owner;

    public final int id;

    public final Object payload;

    public ProtoSerializer(ListOwner listOwner, int i, Object obj, int i2) {
        this.variant = i2;
        this.owner = listOwner;
        this.id = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String name = (String) this.payload;
                ActionProtoBuilder setContent = (ActionProtoBuilder) obj;
                androidx.glance.appwidget.protobuf.w_2 newBuilder = CallbackProto.newBuilder();
                // getCanonicalName returns null for anonymous and local classes, and that null is
                // then passed to setClassName.
                String canonicalName = this.owner.getClass().getCanonicalName();
                newBuilder.c();
                CallbackProto.setClassName((CallbackProto) newBuilder.g, canonicalName);
                int i = this.id;
                newBuilder.c();
                CallbackProto.setId((CallbackProto) newBuilder.g, i);
                newBuilder.c();
                CallbackProto.setName((CallbackProto) newBuilder.g, name);
                CallbackProto build = (CallbackProto) newBuilder.a();
                setContent.c();
                ActionProto.setCallback((ActionProto) setContent.g, build);
                break;
            default:
                Bundle bundle = (Bundle) this.payload;
                ActionProtoBuilder setContent2 = (ActionProtoBuilder) obj;
                androidx.glance.appwidget.protobuf.w_2 newBuilder2 = BundleProto.newBuilder();
                String canonicalName2 = this.owner.getClass().getCanonicalName();
                newBuilder2.c();
                BundleProto.setClassName((BundleProto) newBuilder2.g, canonicalName2);
                int i2 = this.id;
                newBuilder2.c();
                BundleProto.setId((BundleProto) newBuilder2.g, i2);
                // The Bundle is flattened through a Parcel into a byte array, then wrapped for the
                // proto. The Parcel is recycled as soon as marshall has produced the bytes.
                Parcel obtain = Parcel.obtain();
                bundle.writeToParcel(obtain, 0);
                byte[] marshall = obtain.marshall();
                obtain.recycle();
                androidx.glance.appwidget.protobuf.h_2 bytes = androidx.glance.appwidget.protobuf.i_2.i(marshall, 0, marshall.length);
                newBuilder2.c();
                BundleProto.setData((BundleProto) newBuilder2.g, bytes);
                BundleProto build2 = (BundleProto) newBuilder2.a();
                setContent2.c();
                ActionProto.setBundle((ActionProto) setContent2.g, build2);
                break;
        }
        return VoidResult.INSTANCE;

    }
}
