/*
 * Packs twelve unrelated small actions behind one zero-argument call. The constructor captures a
 * kind plus two objects whose real types depend on that kind, and a() casts them for the matching
 * branch. A kind paired with the wrong objects fails with a ClassCastException. Every branch
 * returns x4.B_2.a except kind 1, which builds and returns a map from alternative element names to
 * element indices for a descriptor.
 */
package app.news;

import app.dto.FamilyShareDto;
import app.dto.TaxAllowanceRequest;
import app.dto.TaxDay;
import app.dto.TaxDayValuesPatch;
import app.dto.TaxMonth;
import app.dto.TaxPlace;
import app.home.expenses.RangeRequestKt;
import app.home.expenses.TaxRangeUpdater;
import app.home.expenses.TaxYearViewModel;
import app.navigation2.NavLambda;
import app.navigation3.StepStateHolder;
import app.navigation3.StoreViewModel;
import app.screens.AvatarCapture;
import app.sync.TimeZoneSettings;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MultiTask implements L4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Runs the action selected by kind on the two captured values.
    @Override
    public final Object a() {
        Object unit = x4.B_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                FeedViewModel correctEmailResponse = (FeedViewModel) first;
                // When the state equals ARCHIVED, a ClearJob is handed to X4.E_2.x with the scope
                // taken from the view model; any other state gets a RefreshJob instead.
                if (((FeedState) ((U.Z_2) second).getValue()) == FeedState.ARCHIVED) {
                    X4.E_2.x(androidx.lifecycle.S_2.i(correctEmailResponse), null, null, new ClearJob(correctEmailResponse, null), 3);
                    return unit;
                }
                X4.E_2.x(androidx.lifecycle.S_2.i(correctEmailResponse), null, null, new RefreshJob(correctEmailResponse, null), 3);
                return unit;
            case 1:
                j5.g_2 descriptor = (j5.g_2) first;
                m5.c_2 json = (m5.c_2) second;
                // LinkedHashMap keeps names in the order the elements and their name arrays are
                // walked.
                Map map = new LinkedHashMap();
                m5.j configuration = json.a;
                n5.l_2.k(descriptor, json);
                int elementCount = descriptor.d();
                String[] names;
                for (int index = 0; index < elementCount; index++) {
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : descriptor.i(index)) {
                        if (annotation instanceof m5.u_2) {
                            arrayList.add(annotation);
                        }
                    }
                    // An element contributes names only when exactly one m5.u_2 annotation is
                    // present. With none, or with two or more, the value is null and the element
                    // is skipped.
                    m5.u_2 jsonNames = (m5.u_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null && (names = jsonNames.names()) != null) {
                        for (String name : names) {
                            String kindName;
                            // The wording of the error message depends only on whether
                            // descriptor.c() equals j5.i_2.d.
                            if (M4.l_2.a(descriptor.c(), j5.i_2.d)) {
                                kindName = "enum value";
                            } else {
                                kindName = "property";
                            }
                            // A name may map to only one index. For example, if element 0 and
                            // element 2 both list "id", the put for element 2 never happens. The
                            // message instead names element 2 and, through the index already
                            // stored for "id", element 0. A name repeated inside one element's own
                            // array is rejected the same way.
                            if (map.containsKey(name)) {
                                String message = "The suggested name '" + name + "' for " + kindName + " " + descriptor.e(index)
                                        + " is already one of the names for " + kindName + " "
                                        + descriptor.e(((Number) y4.z_2.o(name, map)).intValue()) + " in " + descriptor;
                                M4.l_2.e("message", message);
                                throw new h5.g_2(message);
                            }
                            map.put(name, Integer.valueOf(index));
                        }
                    }
                }
                // When no element yields a name, y4.u_2.f is returned instead of the empty map.
                return !map.isEmpty() ? map : y4.u_2.f;
            case 2:
                StoreViewModel storeViewModel = (StoreViewModel) first;
                StepStateHolder stepStateHolder = (StepStateHolder) second;
                // The store action runs before the step holder's current value is cleared.
                storeViewModel.store.a(new NavLambda(29));
                stepStateHolder.setCurrent(null);
                return unit;
            case 3:
                AvatarCapture avatarCapture = (AvatarCapture) first;
                Context context = (Context) second;
                try {
                    M4.l_2.e("ctx", context);
                    // mkdirs ignores an existing directory, so repeated captures reuse the same
                    // cache/avatar/capture.jpg path. The authority is the package name plus
                    // ".dayshare".
                    File avatarDir = new File(context.getCacheDir(), "avatar");
                    avatarDir.mkdirs();
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".dayshare", new File(avatarDir, "capture.jpg"));
                    M4.l_2.d("getUriForFile(...)", uri);
                    avatarCapture.onUriReady(uri);
                } catch (Throwable th) {
                    u.o_2.g(th);
                }
                return unit;
            case 4:
                ((U.Z_2) second).setValue(((FamilyShareDto) first).id);
                return unit;
            case 5:
                TimeZoneSettings timeZoneSettings = (TimeZoneSettings) first;
                ((U.Z_2) second).setValue(Boolean.FALSE);
                String zoneId = (String) timeZoneSettings.timeZoneId.getValue();
                M4.l_2.e("zoneId", zoneId);
                if (!U4.p_2.v0(zoneId)) {
                    Object result;
                    // ZoneId.of throws for a malformed or unknown id, and that throwable is handed
                    // to u.o_2.g. For example, "Europe/Berlin" parses to a ZoneId, which fails the
                    // x4.n_2 check, so local time display is switched on.
                    try {
                        result = ZoneId.of(zoneId);
                    } catch (Throwable th2) {
                        result = u.o_2.g(th2);
                    }
                    if (!(result instanceof x4.n_2)) {
                        timeZoneSettings.setUseLocalTimeDisplay(true);
                    }
                }
                return unit;
            case 6:
                ((L4.c_2) first).i((TaxPlace) second);
                return unit;
            case 7:
                TaxDay taxDay = (TaxDay) second;
                ((L4.c_2) first).i(taxDay.date);
                return unit;
            case 8:
                TaxAllowanceRequest taxAllowanceRequest = (TaxAllowanceRequest) first;
                TaxYearViewModel taxYearViewModel = (TaxYearViewModel) second;
                // A null request does nothing. Otherwise the three amounts are captured now, and
                // the lambda forwards them with the year, day and continuation that runDayAction
                // supplies.
                if (taxAllowanceRequest != null) {
                    double taxFree = taxAllowanceRequest.taxFree;
                    double flatTaxed = taxAllowanceRequest.flatTaxed;
                    double taxable = taxAllowanceRequest.taxable;
                    taxYearViewModel.runDayAction((y, d, c) -> RangeRequestKt.rangeRequest(taxYearViewModel, (Integer) y, (String) d, taxFree, flatTaxed, taxable, (kotlin.coroutines.Continuation) c));
                }
                return unit;
            case 9:
                TaxDayValuesPatch taxDayValuesPatch = (TaxDayValuesPatch) first;
                L4.c_2 patchCallback = (L4.c_2) second;
                // A null patch is dropped without calling the callback.
                if (taxDayValuesPatch != null) {
                    patchCallback.i(taxDayValuesPatch);
                }
                return unit;
            case 10:
                ((L4.c_2) first).i(((TaxMonth) second).month);
                return unit;
            default:
                // Every kind above 10, and any negative kind, lands here. A null value is skipped;
                // otherwise it is wrapped with the fixed argument 4.
                Double value = (Double) first;
                L4.c_2 rangeCallback = (L4.c_2) second;
                if (value != null) {
                    rangeCallback.i(new TaxRangeUpdater(value, 4));
                }
                return unit;
        }
    }
}
