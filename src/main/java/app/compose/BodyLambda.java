package app.compose;

import app.R;
import app.roster.DutyData;
import app.roster.RuleViolation;
import app.schedule.DutyImportViewModel;
import app.schedule.ScheduleSectionContent;
import app.schedule.ScreenComposablesKt;
import app.schedule.SheetStateReset;
import app.widget.util.AppUtils;

import composable.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of a screen, chosen by kind. Kind 7, the duty check: the duty times and UTC offset, the
 * sectors and the extension flags, each in its own section; the message of a failed validation;
 * and the check button, enabled only for a valid duty, which opens the result.
 */
public final class BodyLambda implements Function3 {
    public final DutyData duty;
    public final DutyImportViewModel viewModel;
    public final RuleViolation violation;
    public final int kind;

    public BodyLambda(DutyData duty, DutyImportViewModel viewModel, RuleViolation violation, int kind) {
        this.duty = duty;
        this.viewModel = viewModel;
        this.violation = violation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        int[] titles = {R.string.fdp_section_duty, R.string.fdp_sectors_label, R.string.fdp_section_input};
        int[] keys = {-1640301722, -1640301721, -1640301720};
        for (int section = 0; section < titles.length; section++) {
            ScreenComposablesKt.IconSection(AppUtils.getStringResource(titles[section], c), R.drawable.ic_fdp_check,
                    ComposableLambdas.rememberLambda(keys[section], new ScheduleSectionContent(this.duty, this.viewModel, section), c), c, 0);
        }
        if (this.violation != null) {
            ScreenComposablesKt.IssueMessage(this.violation, null, c, 0, 2);
        }
        // Kind 4 of SheetStateReset opens the result when the duty passes validation.
        ScreenComposablesKt.ActionButton(0, new SheetStateReset(this.viewModel, 4), c, this.violation == null);
        return Unit.INSTANCE;
    }
}
