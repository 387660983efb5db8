/*
 * No-argument callback bound to a sheet name. Ids 0 to 2 pass the name and one fixed literal
 * ("delete-sheet", "delete", "family-setup") to X3.j.a and wrap the result with T.b_2.s, while
 * every other id returns a new O1.r_2 holding the name.
 */
package app.account;

import kotlin.jvm.functions.Function0;

public final class SheetActionProvider implements Function0 {
    public final int id;
    public final String sheetName;

    public SheetActionProvider(int i, String str) {
        this.id = i;
        this.sheetName = str;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return T.b_2.s(X3.j.a(this.sheetName, "delete-sheet"));
            case 1:
                return T.b_2.s(X3.j.a(this.sheetName, "delete"));
            case 2:
                return T.b_2.s(X3.j.a(this.sheetName, "family-setup"));
            default:
                return new O1.r_2(this.sheetName);
        }
    }
}
