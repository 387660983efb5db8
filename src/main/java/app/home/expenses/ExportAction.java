/*
 * Export targets. ShareTaxFileCoroutine switches on ordinal, so SHARE must stay first.
 */
package app.home.expenses;

public enum ExportAction {
    SHARE,
    SAVE;

    private static final E4.EnumEntries ENTRIES = new E4.EnumEntriesList(values());
}
