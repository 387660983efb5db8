// Plain Compose stand-in (GUIDE §4): Compose UI's PointerInputChangeEventProducer (turns raw pointer input into
// a batch of changes, remembering each pointer's previous state) under the name producers.ChangeProducer. The
// plain stand-in delivers no pointer events; a raw input it is handed yields an empty batch.
package producers;

public class ChangeProducer {
    public events.PointerBatch produce(input.RawPointerInput input, app.dispatch.FocusableView view) {
        return new events.PointerBatch(new sparse.LongIndexMap<>());
    }
}
