/*
 * Represents a duration packed into one long. Bit 0 picks the unit (0 for nanoseconds, 1 for
 * milliseconds), and raw >> 1 holds the signed amount. g and h mark positive and negative
 * infinity. The static methods work on the raw long directly, and the instance wraps it in f for
 * compareTo, equals, hashCode and toString. Addition sends mixed units through a, and i builds its
 * text from whole-unit counts taken by h.
 */
package V4;

import M4.l_2;

import U4.p_2;

public final class a_2 implements Comparable {
    public static final long g;
    public static final long h;
    public static final int i = 0;
    public final long f;

    static {
        // reading b_2 first makes sure that class is initialised before the constants below
        int ignored = b_2.a;
        g = E5.b_2.z(4611686018427387903L);
        h = E5.b_2.z(-4611686018427387903L);
    }

    public a_2(long rawValue) {
        this.f = rawValue;
    }

    /**
     * Moves whole milliseconds out of nanos into the total. Example: millis 5 and nanos 2,500,000
     * give totalMillis 7, so E5.b_2.B receives 500,000 + 7,000,000 = 7,500,000. Outside
     * ±4611686018426 ms the nanosecond count would not fit in the 63 amount bits, so the
     * millisecond total goes to E5.b_2.z instead.
     */
    public static final long a(long millis, long nanos) {
        long nanosInMilli = 1000000;
        long millisFromNanos = nanos / nanosInMilli;
        long totalMillis = millis + millisFromNanos;
        if (-4611686018426L > totalMillis || totalMillis >= 4611686018427L) {
            return E5.b_2.z(x0.c_2.w(totalMillis, -4611686018427387903L, 4611686018427387903L));
        }
        return E5.b_2.B((nanos - (nanosInMilli * millisFromNanos)) + (totalMillis * nanosInMilli));
    }

    /**
     * Trailing zeros of the fraction digits are dropped, and a cut of three or more digits is
     * rounded up to a multiple of three. Example: digits "500000000" keep "5", giving "1.5s";
     * digits "123400000" end their non-zero run at index 3, so (3 + 3) / 3 * 3 = 6 digits,
     * "123400", are kept.
     */
    public static final void b(StringBuilder sb, int whole, int fraction, int width, String unit, boolean forceGroups) {
        sb.append(whole);
        if (fraction != 0) {
            sb.append('.');
            String digits = p_2.z0(width, String.valueOf(fraction));
            int lastNonZero = -1;
            int index = digits.length() - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    if (digits.charAt(index) != '0') {
                        lastNonZero = index;
                        break;
                    } else if (next < 0) {
                        break;
                    } else {
                        index = next;
                    }
                }
            }
            int usedLength = lastNonZero + 1;
            if (forceGroups || usedLength >= 3) {
                sb.append(digits, 0, ((lastNonZero + 3) / 3) * 3);
            } else {
                sb.append(digits, 0, usedLength);
            }
        }
        sb.append(unit);
    }

    /**
     * When the signs differ or the unit bits match, plain long order decides. With the same sign
     * and different units, the millisecond-unit value ranks as larger in magnitude: larger when
     * positive, smaller when negative.
     */
    public static int c(long raw, long otherRaw) {
        long diff = raw ^ otherRaw;
        if (diff < 0 || (((int) diff) & 1) == 0) {
            return raw < otherRaw ? -1 : raw == otherRaw ? 0 : 1;
        }
        int unitDiff = (((int) raw) & 1) - (((int) otherRaw) & 1);
        return raw < 0 ? -unitDiff : unitDiff;
    }

    /**
     * Nanoseconds within the current second, or 0 for an infinity. The millisecond-unit raw 2 *
     * 1,234 + 1 gives (1,234 % 1,000) * 1,000,000 = 234,000,000.
     */
    public static final int e(long raw) {
        return (int) (f(raw) ? 0L : (((int) raw) & 1) == 1 ? ((raw >> 1) % 1000) * 1000000 : (raw >> 1) % 1000000000);
    }

    public static final boolean f(long raw) {
        return raw == g || raw == h;
    }

    /**
     * An infinite operand wins, and infinities of opposite signs throw. Mixed units call a with
     * the millisecond amount first. Nanosecond sums beyond about ±4.6e18 are divided down to
     * milliseconds.
     */
    public static final long g(long raw, long otherRaw) {
        if (f(raw)) {
            if (f(otherRaw) && (otherRaw ^ raw) < 0) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return raw;
        }
        if (f(otherRaw)) {
            return otherRaw;
        }
        int low = (int) raw;
        if ((low & 1) != (((int) otherRaw) & 1)) {
            if ((low & 1) == 1) {
                return a(raw >> 1, otherRaw >> 1);
            }
            return a(otherRaw >> 1, raw >> 1);
        }
        long sum = (otherRaw >> 1) + (raw >> 1);
        if ((low & 1) == 0) {
            return ((long) (-4611686018426999999L) > sum || sum >= 4611686018427000000L) ? E5.b_2.z(sum / 1000000) : E5.b_2.B(sum);
        }
        return E5.b_2.A(sum);
    }

    /**
     * Negates the amount and keeps the unit bit. For example, raw 11 (5 ms) becomes 1 + (-5 << 1)
     * = -9, whose amount is -5 and whose bit 0 is still 1.
     */
    public static final long j(long raw) {
        int ignored = b_2.a;
        return (((int) raw) & 1) + ((-(raw >> 1)) << 1);
    }

    @Override
    public final int compareTo(Object other) {
        return c(this.f, ((a_2) other).f);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof a_2) && this.f == ((a_2) other).f;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.f);
    }

    @Override
    public final String toString() {
        return i(this.f);
    }

    /**
     * A negative value is flipped with j and marked with '-'. A zero hour or minute part is still
     * written when it sits between written parts, so 1 day and 5 seconds prints "1d 0h 0m 5s".
     */
    public static String i(long raw) {
        boolean negative;
        if (raw == 0) {
            return "0s";
        }
        if (raw == g) {
            return "Infinity";
        }
        if (raw == h) {
            return "-Infinity";
        }
        if (raw < 0) {
            raw = j(raw);
            negative = true;
        } else {
            negative = false;
        }
        long days = h(raw, c_2.DAYS);
        int hours = f(raw) ? 0 : (int) (h(raw, c_2.HOURS) % 24);
        int minutes = f(raw) ? 0 : (int) (h(raw, c_2.MINUTES) % 60);
        int seconds = f(raw) ? 0 : (int) (h(raw, c_2.SECONDS) % 60);
        int nanos = e(raw);
        boolean hasDays = days != 0;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        boolean hasSeconds = (seconds == 0 && nanos == 0) ? false : true;
        StringBuilder sb = new StringBuilder();
        if (negative) {
            sb.append('-');
        }
        int parts = 0;
        if (hasDays) {
            sb.append(days);
            sb.append('d');
            parts = 1;
        }
        if (hasHours || (hasDays && (hasMinutes || hasSeconds))) {
            int nextParts = parts + 1;
            if (parts > 0) {
                sb.append(' ');
            }
            sb.append(hours);
            sb.append('h');
            parts = nextParts;
        }
        if (hasMinutes || (hasSeconds && (hasHours || hasDays))) {
            int nextParts = parts + 1;
            if (parts > 0) {
                sb.append(' ');
            }
            sb.append(minutes);
            sb.append('m');
            parts = nextParts;
        }
        if (hasSeconds) {
            int nextParts = parts + 1;
            if (parts > 0) {
                sb.append(' ');
            }
            // With a larger part present or non-zero seconds, the fraction is written as 9 digits
            // of a second. Otherwise the first of ms, us or ns with a non-zero whole part is used;
            // nanos 1,500 gives b(sb, 1, 500, 3, "us", false).
            if (seconds != 0 || hasDays || hasHours || hasMinutes) {
                b(sb, seconds, nanos, 9, "s", false);
            } else if (nanos >= 1000000) {
                b(sb, nanos / 1000000, nanos % 1000000, 6, "ms", false);
            } else if (nanos >= 1000) {
                b(sb, nanos / 1000, nanos % 1000, 3, "us", false);
            } else {
                sb.append(nanos);
                sb.append("ns");
            }
            parts = nextParts;
        }
        // A negative value with two or more parts is bracketed after the '-', as in "-(1d 0h 0m
        // 5s)", while a single part stays "-5s".
        if (negative && parts > 1) {
            sb.insert(1, '(').append(')');
        }
        return sb.toString();
    }

    /**
     * Infinities map to Long.MAX_VALUE and Long.MIN_VALUE. Any other value passes its amount and
     * its stored unit to O4.a_2.j.
     */
    public static final long h(long raw, c_2 unit) {
        l_2.e("unit", unit);
        if (raw == g) {
            return Long.MAX_VALUE;
        }
        if (raw == h) {
            return Long.MIN_VALUE;
        }
        return O4.a_2.j(raw >> 1, (((int) raw) & 1) == 0 ? c_2.NANOSECONDS : c_2.MILLISECONDS, unit);
    }

    /**
     * A finite millisecond-unit value returns its amount directly; every other value goes through
     * h.
     */
    public static final long d(long raw) {
        return ((((int) raw) & 1) != 1 || f(raw)) ? h(raw, c_2.MILLISECONDS) : raw >> 1;
    }
}
