/*
 * Builds fixed sample content for the news feed: one welcome message, five feed items, a
 * three-question poll and the vote counts shown once that poll is answered. Each timestamp is
 * computed from the current time when the method runs, so item ages stay fixed while the strings
 * differ between runs. The first feed item embeds the poll from demoSurveyPostDefault.
 */
package app.news;

import app.roster.NewsItem;
import app.roster.NewsPoll;
import app.roster.Question;
import app.roster.QuestionResult;
import app.roster.Results;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.List;

public final class DemoData {
    /**
     * Counts exist for q1 and q2 only, three and four numbers to match those questions' option
     * lists; the text question q3 has no entry.
     */
    public static final Results demoQuestions = new Results(u.h_2.m(new QuestionResult[]{new QuestionResult("q1", u.h_2.m(new Integer[]{48, 36, 16})), new QuestionResult("q2", u.h_2.m(new Integer[]{62, 45, 30, 12}))}));

    /**
     * Truncating to the minute zeroes the seconds and fractions before the hours are subtracted;
     * for example 2160 hours is 90 days back.
     */
    public static String hoursAgoIso(long hours) {
        String string = Instant.now().truncatedTo(ChronoUnit.MINUTES).minus(hours, ChronoUnit.HOURS).toString();
        M4.l_2.d("toString(...)", string);
        return string;
    }

    public static List welcomeMessages() {
        return u.h_2.l(new NewsItem("demo-welcome", "Welcome to Time-K", "Import your roster as a PDF and see duty times, rest and FDP at a glance.", hoursAgoIso(2160L), 3, null, null, 8008));
    }

    public static List demoFeedItems() {
        // Ages are 3, 12, 122, 960 and 1440 hours, so the list is already newest first; only the
        // first item carries a poll.
        return u.h_2.m(new NewsItem[]{new NewsItem("demo-poll", "Quick survey: rest facilities at your layovers", "Help us decide what Time-K shows next. Takes less than a minute.", hoursAgoIso(3L), 0, demoSurveyPostDefault(7), null, 5608), new NewsItem("demo-wx", "Your flight weather tomorrow: strong gusts at CGN", "Your airports tomorrow: CGN, HRG, MUC.\n\nCGN: gusts up to 38 kt from 18Z, crosswind on RWY 14L.\nMUC: fog in the morning, visibility below 800 m until 09Z.\nEn route: isolated thunderstorms near ATH.\n\nSources and details: https://aviationweather.gov", hoursAgoIso(12L), 0, null, null, 7912), new NewsItem("demo-bird", "Bird strike risk: autumn migration around CGN", "Autumn bird migration is at its peak. Expect increased bird activity during approach and departure, especially at dawn. Background: www.example.org/birdstrike", hoursAgoIso(122L), 0, null, null, 8168), new NewsItem("demo-sigwx", "SIGWX: Scandinavia and Poland", "TS (severe) moving SE/NE, affecting areas in the vicinity of SVG, GOT and GDN.", hoursAgoIso(960L), 0, null, null, 8168), new NewsItem("demo-ts", "SIGWX: TS @CGN & DUS", "Starting @1800Z TS will cross the area of CGN & DUS. Expected time over the field 30\u201345 min.", hoursAgoIso(1440L), 7, null, null, 8072)});
    }

    public static NewsPoll demoSurveyPost(boolean answered, boolean submitting, boolean hideResults) {
        // Results are attached only when answered is true and hideResults is false; an unanswered
        // poll, or one with hidden results, gets null.
        return new NewsPoll("demo-poll-1", u.h_2.m(new Question[]{new Question("q1", "single", "How do you usually rate the crew rest at layover hotels?", u.h_2.m(new String[]{"Good", "Okay", "Poor"}), 16), new Question("q2", "multi", "Which information would help you most?", u.h_2.m(new String[]{"Hotel reviews by crew", "Transfer times", "Nearby food", "Gym and pool"}), 16), new Question("q3", "text", "Anything else you'd like to tell us?", null, 8)}), null, submitting, true, answered, (answered && !hideResults) ? demoQuestions : null);
    }

    public static NewsPoll demoSurveyPostDefault(int mask) {
        // A set bit 0 in mask means unanswered: the feed passes 7, 7 & 1 is 1, so that poll starts
        // unanswered and without results.
        return demoSurveyPost((mask & 1) == 0, false, false);
    }
}
