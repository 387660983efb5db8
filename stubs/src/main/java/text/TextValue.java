// Plain Compose stand-in (GUIDE §4): Compose UI text, under the name the code uses (text.TextValue).
package text;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TextValue {
    /** TODO field: app/account/StateActionHandler.java:224 if (!TextRangeUtil.sameRange(editBuffer.selection, textValue.selection) || !Checks.areEqual(editBuff */
    public static final Object selection = null;

    /** TODO field: app/account/StateActionHandler.java:224 if (!TextRangeUtil.sameRange(editBuffer.selection, textValue.selection) || !Checks.areEqual(editBuff */
    public static final Object text = null;
}
