package importer;

/**
 * What the import's save-result card (app.screens.ComposeUtils.SaveResultCard, DispatchingLambda
 * kind 5) is shown for. No file builds that kind and no line reads a field of it, so it carries
 * nothing.
 */
public final class ImportRequest {
}
