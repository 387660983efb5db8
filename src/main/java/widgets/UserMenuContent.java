package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import app.duty.AppColors;
import app.duty.Kit;
import app.dto.UserDto;
import app.ui2.UserViewModel;
import java.util.List;

/**
 * The home-base menu of the trade offers' top bar (app.ui2.ContentLambda2 kind 0): one entry per
 * home base of the offers; a pick (EventLambda 1) closes the menu, becomes the shown home base and
 * loads its offers (UserViewModel.loadUser). The entry of the home base shown now is marked selected.
 */
@SuppressWarnings("rawtypes")
public final class UserMenuContent implements kotlin.jvm.functions.Function3 {
    public final U.Z_2 homeBase;
    public final UserViewModel viewModel;
    public final List homebases;
    public final UserDto user;
    public final AppColors colors;
    public final U.Z_2 expanded;
    public final int kind;

    public UserMenuContent(U.Z_2 homeBase, UserViewModel viewModel, List homebases, UserDto user, AppColors colors, U.Z_2 expanded, int kind) {
        this.homeBase = homeBase;
        this.viewModel = viewModel;
        this.homebases = homebases;
        this.user = user;
        this.colors = colors;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object shown = this.homeBase.getValue() != null ? this.homeBase.getValue() : (this.user != null ? this.user.homebase : null);
        for (Object item : this.homebases) {
            String code = String.valueOf(item);
            LayoutNode entry = Kit.button((Composer) composer, "DropdownMenuItem", null, code,
                    new app.auth.actions.EventLambda(code, this.viewModel, this.expanded, this.homeBase, 1), true, null, false);
            entry.selected = code.equals(shown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
