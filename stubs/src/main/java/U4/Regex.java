package U4;

// Stands in for Kotlin's kotlin.text.Regex under its readable name; it is an app.regex.PatternWrapper (a U4.n_2).
public class Regex extends app.regex.PatternWrapper {

    public Regex(String pattern) {
        super(pattern);
    }
}
