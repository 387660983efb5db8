package pages;

/** The first page of a paged flow (PagesModel.page starts and restarts here). */
public final class StartPage {
    public static final StartPage INSTANCE = new StartPage();

    private StartPage() {
    }

    @Override
    public String toString() {
        return "StartPage";
    }
}
