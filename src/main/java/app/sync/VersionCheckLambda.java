/*
 * Coroutine body that fetches a manifest from UpdateHosts.versionUrl, decodes it as UpdateManifest
 * and builds an UpdateOffer when it passes the version and pattern checks. An unsuccessful status
 * or a rejected manifest yields null. Any Throwable goes to u.o_2.g, whose result is returned
 * unless it is an x4.n_2, in which case null is returned.
 */
package app.sync;

import app.roster.RegexPatterns;
import app.roster.UpdateManifest;
import app.roster.UpdateOffer;

public final class VersionCheckLambda extends D4.j implements L4.e_2 {
    public final UpdateManager repo;
    public Object result;

    public VersionCheckLambda(UpdateManager repo, B4.d_2 completion) {
        super(2, completion);
        this.repo = repo;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((VersionCheckLambda) l((B4.d_2) p2, (X4.B_2) p1)).p(x4.B_2.a);
    }

    @Override
    public final B4.d_2 l(B4.d_2 completion, Object obj) {
        VersionCheckLambda versionCheckLambda = new VersionCheckLambda(repo, completion);
        versionCheckLambda.result = obj;
        return versionCheckLambda;
    }

    @Override
    public final Object p(Object param) {
        Object failure;
        UpdateOffer offer;
        u.o_2.i(param);
        UpdateManager updateManager = repo;
        boolean z = false;
        try {
            Q0.t_2 requestBuilder = new Q0.t_2();
            requestBuilder.t(UpdateHosts.versionUrl);
            p5.B_2 resolveStatus = updateManager.httpClient.a(requestBuilder.i()).e();
            try {
                if (resolveStatus.f()) {
                    h5.a_2 serializer = (h5.a_2) UpdateManifest.Companion.serializer();
                    m5.c_2 json = updateManager.lazyValue;
                    p5.D_2 jsonString = resolveStatus.l;
                    M4.l_2.b(jsonString);
                    UpdateManifest m = (UpdateManifest) json.a(serializer, jsonString.k());
                    U4.n_2 patternWrapper = RegexPatterns.apkFilePattern;
                    M4.l_2.e("m", m);
                    // versionCode must exceed 21 and both RegexPatterns must match. For example,
                    // versionCode 22 with matching apk and sha256 yields an offer, while 21 does
                    // not.
                    if (m.versionCode > 21 && RegexPatterns.apkFilePattern.d(m.apk) && RegexPatterns.sha256Pattern.d(m.sha256)) {
                        z = true;
                    }
                    if (z) {
                        // The flag is true when minVersionCode exceeds 21: minVersionCode 22 gives
                        // true, 21 gives false.
                        offer = new UpdateOffer(m, 21 < m.minVersionCode);
                    } else {
                        offer = null;
                    }
                } else {
                    offer = null;
                }
                failure = offer;
            } catch (Throwable th) {
                // rethrow after closing the response with the original failure attached
                try {
                    throw th;
                } catch (Throwable th2) {
                    E5.b_2.q(resolveStatus, th);
                    throw th2;
                }
            }
            // close runs only after offer is computed. A Throwable from close itself also reaches
            // the outer catch and becomes the value from u.o_2.g.
            resolveStatus.close();
        } catch (Throwable th3) {
            failure = u.o_2.g(th3);
        }
        return !(failure instanceof x4.n_2) ? failure : null;
    }
}
