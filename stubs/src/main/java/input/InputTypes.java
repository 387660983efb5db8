// Plain Compose stand-in (GUIDE §4): Compose UI input, under the name the code uses (input.InputTypes).
package input;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InputTypes {
    /** TODO field: app/account/ContactSheetContent.java:163 FamilyScreensKt.StyledTextField(name, onNameChange, nameHint, tagIcon, true, input.InputTypes.tagInp */
    public static final Object tagInput = null;

    /** TODO field: app/account/ContactSheetContent.java:172 FamilyScreensKt.StyledTextField(email, (kotlin.jvm.functions.Function1) emailSetter, resources.Corou */
    public static final Object nameInput = null;
}
