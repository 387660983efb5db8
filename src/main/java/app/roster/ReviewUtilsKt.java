/*
 * Static helpers for chat text and message lists. Shared patterns cover room keywords, room
 * numbers, @here mentions and whitespace. Alongside them are functions that lower-case ids, derive
 * display initials, merge message lists by id, turn room DTOs into ChatMessage values and cut
 * short excerpts. Ids produced by toChatMessage are lower-cased, so mergeMessages pairs them
 * however the source cased them.
 */
package app.roster;

import app.dto.AuthorDto;
import app.dto.ReplyRefDto;
import app.dto.RoomMessageDto;
import app.widget.core.SortKeyLambda;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

public abstract class ReviewUtilsKt {
    /**
     * Matches zimmer, room or hotel in any case as a whole word; the lookarounds reject a letter
     * or digit on either side, so 'Room 12' matches but 'bathroom' does not.
     */
    public static final U4.n_2 ROOM_KEYWORD = new U4.n_2("(?i)(?<![\\p{L}\\p{N}])(zimmer|room|hotel)(?![\\p{L}\\p{N}])");
    /** The same pattern under the name the chat room reads. */
    public static final U4.n_2 ROOM_PATTERN = ROOM_KEYWORD;
    /**
     * Matches zi or rm, each with an optional dot, then optional spaces and 2 to 4 digits not
     * followed by a further digit: 'Zi. 214' matches, 'rm 12345' and 'rm 5' do not.
     */
    public static final U4.n_2 ROOM_NUMBER = new U4.n_2("(?i)(?<![\\p{L}\\p{N}])(zi\\.?|rm\\.?)\\s*\\d{2,4}(?!\\p{N})");
    public static final U4.n_2 HERE_MENTION = new U4.n_2("(?i)(?<![\\p{L}\\p{N}_@.])@here(?![\\p{L}\\p{N}_])");
    public static final U4.n_2 WHITESPACE = new U4.n_2("\\s+");

    public static String normalizeId(String id) {
        M4.l_2.e("id", id);
        // Locale.ROOT keeps the result independent of the device locale.
        String lowerCase = id.toLowerCase(Locale.ROOT);
        M4.l_2.d("toLowerCase(...)", lowerCase);
        return lowerCase;
    }

    public static String initials(String displayName) {
        M4.l_2.e("displayName", displayName);
        U4.n_2 whitespace = WHITESPACE;
        M4.l_2.e("input", displayName);
        Matcher matcher = whitespace.f.matcher(displayName);
        Iterable words;
        if (!matcher.find()) {
            words = u.h_2.l(displayName);
        } else {
            // Splits around each whitespace run: 'Anna  Maria' yields 'Anna' and 'Maria'; leading
            // whitespace yields an empty first part, which adds no letter.
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(displayName.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(displayName.subSequence(start, displayName.length()).toString());
            words = parts;
        }
        // first letter of each word, at most two of them
        ArrayList letters = new ArrayList<>();
        for (String word : (Iterable<String>) words) {
            Character firstLetter = null;
            for (int i = 0; i < word.length(); i++) {
                char charAt = word.charAt(i);
                if (Character.isLetter(charAt)) {
                    firstLetter = charAt;
                    break;
                }
            }
            if (firstLetter != null) {
                letters.add(firstLetter);
            }
        }
        String upperCase = y4.m_2.O(y4.m_2.c0(letters, 2), "", null, null, null, 62).toUpperCase(Locale.ROOT);
        M4.l_2.d("toUpperCase(...)", upperCase);
        // With letters A, M and L from 'anna maria lopez' the result is 'AM'; a name with no
        // letters at all gives '?'.
        return upperCase.length() == 0 ? "?" : upperCase;
    }

    public static List mergeMessages(List existing, List incoming) {
        M4.l_2.e("existing", existing);
        // Within one list, a later message with a repeated id overwrites an earlier one; both maps
        // start with a capacity of at least 16.
        int capacity = y4.z_2.p(y4.n_2.w(existing, 10));
        Map existingById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object message : existing) {
            existingById.put(((ChatMessage) message).id, message);
        }
        int incomingCapacity = y4.z_2.p(y4.n_2.w(incoming, 10));
        Map incomingById = new LinkedHashMap<>(incomingCapacity >= 16 ? incomingCapacity : 16);
        for (Object message : incoming) {
            incomingById.put(((ChatMessage) message).id, message);
        }
        // incoming messages replace existing ones with the same id
        return y4.m_2.b0((Iterable) y4.z_2.t(existingById, incomingById).values(),
                O4.a_2.f(new SortKeyLambda(20), new SortKeyLambda(21)));
    }

    public static ChatMessage toChatMessage(RoomMessageDto message) {
        M4.l_2.e("m", message);
        String id = normalizeId(message.id);
        AuthorDto author = message.author;
        String text = message.text;
        String iso = message.createdAt;
        M4.l_2.e("iso", iso);
        Object parsed;
        try {
            // A thrown parse error is caught and passed to u.o_2.g, and an x4.n_2 result becomes 0
            // millis instead of failing the conversion.
            parsed = Instant.parse(iso).toEpochMilli();
        } catch (Throwable e) {
            parsed = u.o_2.g(e);
        }
        Long zero = 0L;
        long createdAtMillis = ((Number) (parsed instanceof x4.n_2 ? zero : parsed)).longValue();
        ReplyRefDto replyTo = message.replyTo;
        ReplyRefDto reply;
        if (replyTo != null) {
            String replyId = normalizeId(replyTo.id);
            String authorName = replyTo.authorName;
            String excerpt = replyTo.excerpt;
            M4.l_2.e("authorName", authorName);
            M4.l_2.e("excerpt", excerpt);
            reply = new ReplyRefDto(replyId, authorName, excerpt);
        } else {
            reply = null;
        }
        MessageState state = M4.l_2.a(message.status, "pending_review") ? MessageState.PENDING_REVIEW : MessageState.VISIBLE;
        return new ChatMessage(id, author, text, createdAtMillis, reply, state, message.mine, message.photo);
    }

    public static String excerpt(String text) {
        M4.l_2.e("text", text);
        String trimmed = U4.p_2.O0(text).toString();
        U4.n_2 whitespace = WHITESPACE;
        M4.l_2.e("input", trimmed);
        String collapsed = whitespace.f.matcher(trimmed).replaceAll(" ");
        M4.l_2.d("replaceAll(...)", collapsed);
        if (collapsed.length() <= 60) {
            return collapsed;
        }
        // head comes from U4.p_2.M0 with 59, leaving room for the one-character ellipsis; if head
        // is all whitespace, kept stays empty and only the ellipsis is returned.
        String head = U4.p_2.M0(59, collapsed);
        // drop trailing whitespace before appending the ellipsis
        CharSequence kept = "";
        for (int i = head.length() - 1; i >= 0; i--) {
            if (!O4.a_2.B(head.charAt(i))) {
                kept = head.subSequence(0, i + 1);
                break;
            }
        }
        return Y_2.m(kept.toString(), "\u2026");
    }
}
