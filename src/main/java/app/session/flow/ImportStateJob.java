/*
 * Job that maps an import key to an import state and publishes it to the repository's state. The
 * key and the repository are captured at construction. l copies both into a new job, and g runs
 * that copy's body p at once. Keys outside the four handled cases fall back to the idle state.
 */
package app.session.flow;

import I3.B_2;

import M3.c_2;

import O3.i_2;

import W3.e_2;

import Z3.a_2;

import app.importing.ImportAnalyzing;
import app.importing.ImportFailure;
import app.importing.ImportIdle;
import app.importing.ImportRepository;
import app.importing.ImportSuccess;
import app.data.DayRange;
import app.data.LoadErrorKind;

import i4.x_2;

public final class ImportStateJob extends i_2 implements e_2 {
    public final String $importKey;
    public final ImportRepository $repo;

    public ImportStateJob(ImportRepository importRepository, String str, c_2 continuation) {
        super(2, continuation);
        this.$repo = importRepository;
        this.$importKey = str;
    }

    @Override
    public final Object p(Object obj) {
        Object importFailure;
        a_2.M(obj);
        String str = this.$importKey;
        // A null key would throw NullPointerException here, because a switch on a String calls its
        // hashCode.
        switch (str) {
            case "import:login":
                // The login key maps to an unauthorized failure and the error key to a no-days
                // failure; both pass null as their second argument.
                importFailure = new ImportFailure(LoadErrorKind.UNAUTHORIZED, null, 6);
                break;
            case "import:error":
                importFailure = new ImportFailure(LoadErrorKind.NO_DAYS, null, 6);
                break;
            case "import:success":
                // Success carries a fixed sample DayRange built from constants, not from any
                // imported data.
                importFailure = new ImportSuccess(new DayRange(30, "01Nov26", "30Nov26", "Alex Demo", null, 2, true));
                break;
            case "import:analyzing":
                importFailure = ImportAnalyzing.INSTANCE;
                break;
            // Any other key, including an unknown prefix or an empty string, resets the state to
            // idle.
            default:
                importFailure = ImportIdle.INSTANCE;
                break;
        }
        // Publishes the chosen state, so readers of repo.state see it once this call returns.
        this.$repo.state.j(null, importFailure);
        return B_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ImportStateJob) l((c_2) obj2, (x_2) obj)).p(B_2.a);
    }

    @Override
    public final c_2 l(c_2 continuation, Object obj) {
        return new ImportStateJob(this.$repo, this.$importKey, continuation);
    }
}
