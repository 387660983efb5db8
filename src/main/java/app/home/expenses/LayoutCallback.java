/*
 * Two-argument composable callback that draws one screen for a TaxYearViewModel. kind picks one of
 * five content functions, and that function gets the view model, the stored callback and the
 * composer. Each branch passes its own flags value from U.c_2.C rather than the integer argument.
 */
package app.home.expenses;

import L4.Function0;
import L4.Function2;
import U.Composer;
import app.screens.AppScreens;
import app.screens.CalendarContent;
import app.screens.ComposeUtils;
import x4.Unit;

public final class LayoutCallback implements Function2 {
    public final int kind;
    public final TaxYearViewModel $viewModel;
    public final Function0 $callback;

    public LayoutCallback(TaxYearViewModel taxYearViewModel, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.$viewModel = taxYearViewModel;
        this.$callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // kind selects which screen content is recomposed.
        switch (kind) {
            // Kind 0 and every unlisted kind pass U.c_2.C(1); kinds 1 to 3 pass U.c_2.C(9).
            case 0: {
                int i = U.c_2.C(1);
                com.google.crypto.tink.shaded.protobuf.w0_2.z(this.$viewModel, this.$callback, composer, i);
                break;
            }
            case 1: {
                int i = U.c_2.C(9);
                AppScreens.screen(this.$viewModel, this.$callback, composer, i);
                break;
            }
            case 2: {
                int i = U.c_2.C(9);
                CalendarContent.content(this.$viewModel, this.$callback, composer, i);
                break;
            }
            case 3: {
                int i = U.c_2.C(9);
                ComposeUtils.screenContent(this.$viewModel, this.$callback, composer, i);
                break;
            }
            // Any kind other than 0 to 3 ends here and draws ComposeUtils.screen, not
            // ComposeUtils.screenContent as kind 3 does.
            default: {
                int i = U.c_2.C(1);
                ComposeUtils.screen(this.$viewModel, this.$callback, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
