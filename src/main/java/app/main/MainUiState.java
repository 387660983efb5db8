package app.main;

/** What the home top bar shows beside its fixed parts: showBadge marks the import icon. */
public final class MainUiState {
    public final boolean showBadge;

    public MainUiState(boolean showBadge) {
        this.showBadge = showBadge;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MainUiState && ((MainUiState) other).showBadge == this.showBadge;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.showBadge);
    }

    @Override
    public String toString() {
        return "MainUiState(showBadge=" + this.showBadge + ")";
    }
}
