package tax;

/** The tax year a day card of app.ui2.ContentLambda2 kind 2 belongs to (built by no file); nothing of it is read. */
public final class TaxYearUi {
}
