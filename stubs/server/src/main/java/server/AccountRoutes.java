/*
 * Installs the account routes on the StubServer, and they keep all their state in memory on the
 * Store's users and tokens maps. Sign-up checks the email, username and password, then stores the
 * user with a code; mail only prints that code and returns it. Verify-email, reset-password and
 * email-change confirmation each look for a stored code or token and clear it on success, so each
 * one works once. Login needs the stored plain password and a verified email, then maps a random
 * UUID token to the user id; logout removes whatever follows the first seven characters of the
 * Authorization header. userJson shows the email only to the user themselves, who also gets the
 * tax and trade-alert fields, while other viewers get the base match and connection status
 * instead; errors are thrown as Fail with a status and a code.
 */
package server;

import static server.StubServer.obj;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.UUID;
import java.util.regex.Pattern;
import server.StubServer.Call;
import server.StubServer.Fail;
import server.Store.User;

/** Backend stand-in: sign-up, login, email verification and the account settings under api/user/me. */
final class AccountRoutes {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final Pattern USERNAME = Pattern.compile("[A-Za-z0-9._-]{3,30}");

    private AccountRoutes() {
    }

    /** The UserDto as the app reads it; another user's email is not shown. */
    static ObjectNode userJson(Store store, User u, User viewer) {
        boolean self = viewer == null || viewer == u;
        ObjectNode n = obj("id", u.id, "username", u.username, "email", self ? u.email : "",
                "firstName", u.firstName, "lastName", u.lastName, "homebase", u.homebase, "airline", u.airline,
                "rank", u.rank, "emailVerified", u.emailVerified, "telegramUsername", u.telegramUsername,
                "createdAt", u.createdAt, "avatarVersion", u.avatarVersion,
                "communityRulesAccepted", u.communityRulesAccepted, "profilePublic", u.profilePublic);
        if (self) {
            // TaxApi reads the same api/user/me as TaxMeDto: the tax export stays locked (no code unlocks it;
            // only the test-only __test/tax-unlock does).
            n.put("taxExport", u.taxUnlocked ? "unlocked" : "locked");
            n.put("tradeAlerts", u.tradeAlerts);
        } else {
            n.put("matchedByBase", u.homebase.equalsIgnoreCase(viewer.homebase));
            Store.Connection c = store.connectionBetween(u.id, viewer.id);
            if (c != null) {
                n.put("connectionStatus", c.status);
            }
        }
        return n;
    }

    static void register(StubServer s) {
        Store store = s.store;

        s.route("POST", "api/auth/register", true, c -> {
            User u = new User();
            u.firstName = c.str("firstName").trim();
            u.lastName = c.str("lastName").trim();
            u.email = c.str("email").trim().toLowerCase();
            u.username = c.str("username").trim();
            u.homebase = c.str("homebase").trim().toUpperCase();
            u.airline = c.str("airline").trim();
            u.rank = c.str("rank").trim();
            String password = c.str("password");
            checkEmail(u.email);
            if (!USERNAME.matcher(u.username).matches()) {
                throw new Fail(409, "invalid username");
            }
            if (store.usernameTaken(u.username, null)) {
                throw new Fail(409, "taken");
            }
            if (store.emailTaken(u.email, null)) {
                throw new Fail(409, "email_taken");
            }
            checkNewPassword(password, c.str("confirmPassword"));
            u.password = password;
            u.verifyCode = mail(u.email, "verification", store.code());
            store.users.put(u.id, u);
            return StubServer.created(userJson(store, u, u));
        });

        s.route("POST", "api/auth/verify-email", true, c -> {
            String token = c.str("token").trim();
            for (User u : store.users.values()) {
                if (token.equals(u.verifyCode)) {
                    u.emailVerified = true;
                    u.verifyCode = null;
                    return null;
                }
            }
            throw new Fail(404, "invalid_token");
        });

        // The stand-in holds no invites: every code is unknown (404).
        s.route("POST", "api/auth/redeem-invite", true, c -> {
            throw new Fail(404, "invalid_code");
        });

        s.route("POST", "api/auth/resend-verification", true, c -> {
            User u = store.userByLogin(c.str("email"));
            // Answers alike for unknown addresses, so the call tells nobody which addresses exist.
            if (u != null && !u.emailVerified) {
                u.verifyCode = mail(u.email, "verification", store.code());
            }
            return null;
        });

        s.route("POST", "api/auth/forgot-password", true, c -> {
            User u = store.userByLogin(c.str("email"));
            if (u != null) {
                u.resetToken = mail(u.email, "password reset", UUID.randomUUID().toString());
            }
            return null;
        });

        // The page the reset mail's link opens (outside the app): the token from the mail sets a
        // new password, once.
        s.route("POST", "api/auth/reset-password", true, c -> {
            String token = c.str("token").trim();
            for (User u : store.users.values()) {
                if (token.equals(u.resetToken)) {
                    checkNewPassword(c.str("password"), c.str("confirmPassword"));
                    u.password = c.str("password");
                    u.resetToken = null;
                    return null;
                }
            }
            throw new Fail(404, "invalid_token");
        });

        s.route("POST", "api/auth/correct-email", true, c -> {
            User u = store.userByLogin(c.str("login"));
            if (u == null || !u.password.equals(c.str("password"))) {
                throw new Fail(401, "invalid_credentials");
            }
            if (u.emailVerified) {
                throw new Fail(409, "email_already_verified");
            }
            String email = c.str("newEmail").trim().toLowerCase();
            checkEmail(email);
            if (store.emailTaken(email, u)) {
                throw new Fail(409, "email_taken");
            }
            u.email = email;
            u.verifyCode = mail(u.email, "verification", store.code());
            return obj("email", u.email, "message", "verification_sent");
        });

        s.route("POST", "api/auth/login", true, c -> {
            User u = store.userByLogin(c.str("email"));
            if (u == null || !u.password.equals(c.str("password"))) {
                throw new Fail(401, "invalid_credentials");
            }
            if (!u.emailVerified) {
                throw new Fail(403, "email_not_verified");
            }
            String token = UUID.randomUUID().toString();
            store.tokens.put(token, u.id);
            return obj("token", token, "user", userJson(store, u, u));
        });

        s.route("POST", "api/auth/logout", c -> {
            store.tokens.remove(c.header("Authorization").substring(7).trim());
            return null;
        });

        s.route("GET", "api/user/check", true, c -> {
            String name = c.query("username") == null ? "" : c.query("username").trim();
            boolean ok = USERNAME.matcher(name).matches() && !store.usernameTaken(name, null);
            return obj("available", ok);
        });

        s.route("GET", "api/user/me", c -> userJson(store, c.user, c.user));

        s.route("PATCH", "api/user/me", c -> {
            User u = c.user;
            String username = c.str("username").trim();
            if (!USERNAME.matcher(username).matches()) {
                throw new Fail(409, "invalid username");
            }
            if (store.usernameTaken(username, u)) {
                throw new Fail(409, "taken");
            }
            u.firstName = c.str("firstName").trim();
            u.lastName = c.str("lastName").trim();
            u.username = username;
            u.homebase = c.str("homebase").trim().toUpperCase();
            u.airline = c.str("airline").trim();
            u.rank = c.str("rank").trim();
            String telegram = c.opt("telegramUsername");
            u.telegramUsername = telegram == null || telegram.isBlank() ? null : telegram.trim();
            return userJson(store, u, u);
        });

        s.route("PATCH", "api/user/me/profile-visibility", c -> {
            c.user.profilePublic = bool(c.json(), "enabled");
            return userJson(store, c.user, c.user);
        });

        s.route("PATCH", "api/user/me/language", c -> {
            c.user.language = c.str("language");
            return null;
        });

        s.route("PATCH", "api/user/me/email", c -> {
            User u = c.user;
            if (!u.password.equals(c.str("password"))) {
                throw new Fail(401, "wrong_password");
            }
            String email = c.str("newEmail").trim().toLowerCase();
            checkEmail(email);
            if (store.emailTaken(email, u)) {
                throw new Fail(409, "email_taken");
            }
            u.pendingEmail = email;
            u.emailChangeCode = mail(email, "email change", store.code());
            return null;
        });

        s.route("POST", "api/user/me/email/confirm", c -> {
            User u = c.user;
            if (u.emailChangeCode == null || !u.emailChangeCode.equals(c.str("token").trim())) {
                throw new Fail(400, "invalid_token");
            }
            u.email = u.pendingEmail;
            u.pendingEmail = null;
            u.emailChangeCode = null;
            return userJson(store, u, u);
        });

        s.route("PATCH", "api/user/me/password", c -> {
            if (!c.user.password.equals(c.str("currentPassword"))) {
                throw new Fail(401, "wrong_password");
            }
            String next = c.str("newPassword");
            checkNewPassword(next, c.str("confirmPassword"));
            c.user.password = next;
            return null;
        });

        s.route("DELETE", "api/user/me", c -> {
            if (!c.user.password.equals(c.str("password"))) {
                throw new Fail(401, "wrong_password");
            }
            store.deleteUser(c.user);
            return null;
        });

        s.route("GET", "api/notifications/wx-briefing", c -> obj("enabled", c.user.wxBriefingEnabled, "leadHours", c.user.wxBriefingLeadHours));

        s.route("PATCH", "api/notifications/wx-briefing", c -> {
            JsonNode b = c.json();
            if (b.hasNonNull("enabled")) {
                c.user.wxBriefingEnabled = b.get("enabled").asBoolean();
            }
            if (b.hasNonNull("leadHours")) {
                int hours = b.get("leadHours").asInt();
                if (hours < 1 || hours > 48) {
                    throw new Fail(422, "invalid", "leadHours");
                }
                c.user.wxBriefingLeadHours = hours;
            }
            return null;
        });
    }

    static boolean bool(JsonNode body, String key) {
        JsonNode v = body.get(key);
        if (v == null || !v.isBoolean()) {
            throw new Fail(422, "missing_field", key);
        }
        return v.asBoolean();
    }

    private static void checkEmail(String email) {
        if (!EMAIL.matcher(email).matches()) {
            throw new Fail(400, "invalid_email");
        }
    }

    private static void checkNewPassword(String password, String confirm) {
        if (password.length() < 8) {
            throw new Fail(422, "password_too_short", "password");
        }
        if (!password.equals(confirm)) {
            throw new Fail(422, "password_mismatch", "confirmPassword");
        }
    }

    /** Stands for sending a mail: the code goes to the log (and to the test-only api __test/mail). */
    private static String mail(String to, String what, String code) {
        System.out.println("[StubServer] mail to " + to + ": " + what + " code " + code);
        return code;
    }
}
