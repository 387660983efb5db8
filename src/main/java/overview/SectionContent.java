package overview;

import androidx.compose.runtime.Composer;
import app.duty.Kit;
import java.util.List;
import model.Summary;

/** The body of one summary section (kind 0 duty times, 1 flights, 2 stations): one text per line. */
public final class SectionContent implements kotlin.jvm.functions.Function3 {
    private final Summary summary;
    private final OverviewViewModel viewModel;
    private final int kind;

    public SectionContent(Summary summary, OverviewViewModel viewModel, int kind) {
        this.summary = summary;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List<String> lines = kind == 0 ? summary.times : kind == 1 ? summary.flights : summary.places;
        for (String line : lines) {
            Kit.text((Composer) composer, null, line);
        }
        return kotlin.Unit.INSTANCE;
    }
}
