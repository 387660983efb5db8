package app.offer;

/** The update offer's choice as ActionCallback's last kind sets it: the offer with the amount picked for it (selection). */
public final class OfferController {
    public final a5.Z_2 selection = a5.NamedStateFlow.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
}
