package app.dto;

import java.util.List;

/**
 * The tip categories a new tip can be filed under (the new-tip form's chips), in the order they
 * are offered, with the string of each. The server stores any non-blank category; one this list
 * does not hold is shown as sent.
 */
public final class TopicOptions {
    public static final List<String> all = List.of("food", "drinks", "sights", "shopping", "sports", "transport", "other");

    private TopicOptions() {
    }

    /** The label's string resource of a known category, else null. */
    public static Integer labelRes(String topic) {
        if (topic == null) {
            return null;
        }
        switch (topic) {
            case "food":
                return app.R.string.tip_category_food;
            case "drinks":
                return app.R.string.tip_category_drinks;
            case "sights":
                return app.R.string.tip_category_sights;
            case "shopping":
                return app.R.string.tip_category_shopping;
            case "sports":
                return app.R.string.tip_category_sports;
            case "transport":
                return app.R.string.tip_category_transport;
            case "other":
                return app.R.string.tip_category_other;
            default:
                return null;
        }
    }
}
