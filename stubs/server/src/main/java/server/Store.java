package server;

import com.fasterxml.jackson.databind.JsonNode;

import com.fasterxml.jackson.databind.node.ObjectNode;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

/** The backend stand-in's in-memory store: everything one request writes, later requests read. */
final class Store {
    static final class User {
        String id = UUID.randomUUID().toString();
        String username, email, firstName, lastName, homebase, airline, rank, telegramUsername, password;
        String language = "de";
        String createdAt = now();
        boolean emailVerified;
        boolean profilePublic = true;
        boolean communityRulesAccepted;
        /** Alerts about new trade offers at the base: on until the user turns them off (PATCH api/trades/notifications). */
        boolean tradeAlerts = true;
        String verifyCode, emailChangeCode, pendingEmail, resetToken;
        String avatarVersion;
        byte[] avatar;
        boolean wxBriefingEnabled;
        int wxBriefingLeadHours = 12;
        boolean recapEnabled = true;
        Set<String> recapViewed = new LinkedHashSet<>();
        Set<String> blocked = new LinkedHashSet<>();
        Set<String> liked = new LinkedHashSet<>();
        Set<String> archived = new LinkedHashSet<>();
        /** monthYear -> roster (id, monthYear, rosterData). */
        Map<String, ObjectNode> rosters = new TreeMap<>();
        /** monthYear -> {entries, updatedAt}. */
        Map<String, ObjectNode> crewMonths = new TreeMap<>();
        /** year -> the user's tax data of that year. */
        Map<Integer, TaxYear> tax = new TreeMap<>();
        /** The tax export is unlocked (only through the test-only __test/tax-unlock; no code unlocks it). */
        boolean taxUnlocked;
    }

    static final class TaxYear {
        ObjectNode profile;
        Map<String, ObjectNode> overrides = new TreeMap<>();
        Map<String, ObjectNode> allowances = new TreeMap<>();
    }

    static final class Message {
        long seq;
        String id, iata, authorId, text, replyTo, createdAt;
        /** The photo sent with the message (id, url, author, license ...), or null. */
        JsonNode photo;
    }

    static final class Visit {
        String id = UUID.randomUUID().toString();
        String iata, userId, from, to;
    }

    static final class Tip {
        String id = UUID.randomUUID().toString();
        String iata, authorId, category, name, subtitle, address, text, createdAt = now();
        Integer priceLevel;
        Map<String, Integer> stars = new LinkedHashMap<>();
        Set<String> beenThere = new LinkedHashSet<>();
        List<ObjectNode> comments = new ArrayList<>();
    }

    static final class Connection {
        String id = UUID.randomUUID().toString();
        String requesterId, receiverId, status = "pending", createdAt = now();
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new LinkedHashMap<>();
    final List<Message> messages = new ArrayList<>();
    final List<Visit> visits = new ArrayList<>();
    final Map<String, Tip> tips = new LinkedHashMap<>();
    final Map<String, Connection> connections = new LinkedHashMap<>();
    /** id -> trade offer as sent to the app (owner kept as ownerId). */
    final Map<String, ObjectNode> trades = new LinkedHashMap<>();
    /** id -> family share, with its owner id and password kept beside the wire fields. */
    final Map<String, ObjectNode> shares = new LinkedHashMap<>();
    final List<ObjectNode> reports = new ArrayList<>();
    final List<ObjectNode> importErrors = new ArrayList<>();
    /** poll id -> user id -> answers. */
    final Map<String, Map<String, ObjectNode>> pollAnswers = new LinkedHashMap<>();
    long messageSeq;
    /** How long the update host holds each APK back (ms; only the test-only __test/update-hold sets it). */
    int apkHoldMs;

    private static final SecureRandom RANDOM = new SecureRandom();

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    /** A six-digit code, as a user would type it from a mail; no two open codes are the same. */
    String code() {
        while (true) {
            String code = String.format("%06d", RANDOM.nextInt(1_000_000));
            boolean used = false;
            for (User u : users.values()) {
                used |= code.equals(u.verifyCode) || code.equals(u.emailChangeCode);
            }
            if (!used) {
                return code;
            }
        }
    }

    User userByToken(String token) {
        return token == null ? null : users.get(tokens.get(token));
    }

    /** A user by email or username, case-insensitive. */
    User userByLogin(String login) {
        if (login == null) {
            return null;
        }
        String l = login.trim();
        for (User u : users.values()) {
            if (l.equalsIgnoreCase(u.email) || l.equalsIgnoreCase(u.username)) {
                return u;
            }
        }
        return null;
    }

    boolean usernameTaken(String username, User except) {
        for (User u : users.values()) {
            if (u != except && username.equalsIgnoreCase(u.username)) {
                return true;
            }
        }
        for (ObjectNode s : shares.values()) {
            if (username.equalsIgnoreCase(s.path("shareUsername").asText())) {
                return true;
            }
        }
        return false;
    }

    boolean emailTaken(String email, User except) {
        for (User u : users.values()) {
            if (u != except && (email.equalsIgnoreCase(u.email) || email.equalsIgnoreCase(u.pendingEmail))) {
                return true;
            }
        }
        return false;
    }

    Connection connectionBetween(String a, String b) {
        for (Connection c : connections.values()) {
            if ((c.requesterId.equals(a) && c.receiverId.equals(b)) || (c.requesterId.equals(b) && c.receiverId.equals(a))) {
                return c;
            }
        }
        return null;
    }

    /** Drops a user and everything that belongs to them. */
    void deleteUser(User u) {
        users.remove(u.id);
        tokens.values().removeIf(u.id::equals);
        messages.removeIf(m -> m.authorId.equals(u.id));
        visits.removeIf(v -> v.userId.equals(u.id));
        tips.values().removeIf(t -> t.authorId.equals(u.id));
        connections.values().removeIf(c -> c.requesterId.equals(u.id) || c.receiverId.equals(u.id));
        trades.values().removeIf(t -> t.path("ownerId").asText().equals(u.id));
        shares.values().removeIf(s -> s.path("ownerId").asText().equals(u.id));
        for (User other : users.values()) {
            other.blocked.remove(u.id);
        }
        for (Map<String, ObjectNode> answers : pollAnswers.values()) {
            answers.remove(u.id);
        }
    }
}
