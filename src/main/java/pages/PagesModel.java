package pages;

/** A paged flow's current page; TaxActionFunction kinds 3 and up send it back to StartPage. */
public class PagesModel {
    public final a5.Z_2 page = a5.NamedStateFlow.create(StartPage.INSTANCE);
}
