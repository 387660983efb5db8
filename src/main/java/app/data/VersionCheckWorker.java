/*
 * Requests a manifest from a fixed URL through owner.client and decodes it with owner.lazyService
 * and the UpdateManifest serializer. It yields an UpdateOffer when the manifest passes three
 * checks, otherwise null. g builds a fresh worker through l, which stores the scope in result, and
 * runs p on that new worker with I3.B_2.a.
 */
package app.data;

import app.briefing.UpdateManifest;
import app.briefing.UpdateOffer;
import app.briefing.ValidationPatterns;

public final class VersionCheckWorker extends O3.i_2 implements W3.e_2 {
    public Object result;
    public final UpdateManager owner;

    public VersionCheckWorker(UpdateManager updateManager, M3.c_2 continuation) {
        super(2, continuation);
        this.owner = updateManager;
    }

    @Override
    public final M3.c_2 l(M3.c_2 continuation, Object obj) {
        VersionCheckWorker worker = new VersionCheckWorker(this.owner, continuation);
        worker.result = obj;
        return worker;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i4.x_2 scope = (i4.x_2) obj;
        return ((VersionCheckWorker) l((M3.c_2) obj2, scope)).p(I3.B_2.a);
    }

    @Override
    public final Object p(Object obj) {
        i4.x_2 scope = (i4.x_2) this.result;
        Z3.a_2.M(obj);
        Object parse;
        // Any failure while fetching or parsing yields null instead of an offer.
        try {
            z4.v_2 httpClient = this.owner.client;
            J1.a_2 requestBuilder = new J1.a_2();
            requestBuilder.s("https://updates.example/web/android/version.json");
            z4.B_2 response = httpClient.a(requestBuilder.h()).f();
            try {
                parse = null;
                // Only a response passing response.f() is parsed; otherwise parse stays null.
                if (response.f()) {
                    w4.c_2 json = this.owner.lazyService;
                    r4.a_2 serializer = UpdateManifest.Companion.serializer();
                    z4.C_2 body = response.j_2;
                    X3.j.b(body);
                    UpdateManifest manifest = (UpdateManifest) json.a(body.r(), serializer);
                    f4.j apkNamePattern = ValidationPatterns.apkNamePattern;
                    X3.j.e("m", manifest);
                    // All three checks must hold: versionCode above 4, and apk and sha256 each
                    // matching their ValidationPatterns pattern. The offer's flag is 4 <
                    // minVersionCode, so minVersionCode 5 gives true and 4 gives false.
                    // versionCode 4 gives no offer at all.
                    if (manifest.versionCode > 4 && ValidationPatterns.apkNamePattern.b(manifest.apk) && ValidationPatterns.sha256Pattern.b(manifest.sha256)) {
                        parse = new UpdateOffer(manifest, 4 < manifest.minVersionCode);
                    }
                }
            } catch (Throwable th) {
                // On a throwable, w0.c_2.s receives the response and the throwable before it is
                // rethrown to the outer catch; close runs only when the inner block completes.
                w0.c_2.s(response, th);
                throw th;
            }
            response.close();
        } catch (Throwable th2) {
            parse = Z3.a_2.j(th2);
        }
        // An I3.m_2 value becomes null; an UpdateOffer or null is returned as is.
        return !(parse instanceof I3.m_2) ? parse : null;
    }
}
