package app.duty;

/** What a titled card shows below its body text; the card's content lambda (CorrectEmailRequest) is handed it and reads nothing of it. */
public final class CardModel {
}
