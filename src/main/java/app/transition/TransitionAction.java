package app.transition;

/**
 * An edit event handed to a form's onChange: kind says which field or step it is for (22/23 from
 * app/chat/ResultSenderAction, e.g. the tax-refund row's remove button; 24 from app/sync/ResponseMapper),
 * value the text it carries.
 */
public final class TransitionAction {
    public final int kind;
    public final String value;

    public TransitionAction(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }
}
