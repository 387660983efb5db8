package app.chat;

import Q.C3_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import clock.ClockText;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import model.CountryDto;
import app.dto.DestinationPackageDto;
import app.dto.WeatherDayDto;
import app.dto.WeatherDto;
import screen.ScreenLambda;
import app.duty.AppColors;
import ui.AppIcons;
import app.duty.AppTheme;
import ui.Dimens;
import app.duty.FontSettings;
import app.duty.FontWeights;
import ui.IconKind;
import ui.WeatherDetailsLambda;
import util.DateRange;
import util.DateUtils;

/**
 * Destination details block and tappable airport row, both drawn with the app theme colors.
 */
public abstract class ChatScreenKt {
    public static final int DefaultFlags = 0;
    public static final int DEFAULT_GROUP_B = 0;
    public static final int DEFAULT_GROUP_C = 0;
    public static final int DEFAULT_GROUP_D = 0;
    public static final int DEFAULT_GROUP_E = 0;
    public static final c0.d_2 CONTENT_ALPHA;

    /**
     * Shows a status line, the destination title and three stat cells: local time with offset,
     * weather with condition, and stay nights with end time. Zone ids, dates and symbols that are
     * missing or fail to parse fall back to an em dash or a null subtitle rather than failing.
     */
    public static final void WeatherDetails(DestinationPackageDto destination, CurrentLocation location, boolean use24Hour, String clockStyle, U.p_2 composer, int changed) {
        composer.b0(730980111);
        // Each argument adds one of two bits, depending on what the composer reports for it:
        // destination adds 4 or 2, location 32 or 16, use24Hour 256 or 128, and clockStyle 2048 or
        // 1024.
        int dirty = changed | (composer.j(destination) ? 4 : 2) | (composer.j(location) ? 32 : 16) | (composer.i(use24Hour) ? 256 : 128) | (composer.h(clockStyle) ? 2048 : 1024);
        // Mask 0x493 is 1171, which is bits 1, 2, 16, 128 and 1024. The body is skipped through
        // S() only when the result equals 1170. That means all four arguments gave their lower bit
        // and bit 0 of changed is clear.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            Locale locale = currentLocale(composer);
            Object nowState = composer.M();
            U.U_2 empty = U.l_2.a;
            if (nowState == empty) {
                nowState = U.c_2.u(Instant.now());
                composer.k0(nowState);
            }
            U.Z_2 tick = (U.Z_2) nowState;
            Object tickEffect = composer.M();
            if (tickEffect == empty) {
                tickEffect = new MinuteTickEffect(tick, null);
                composer.k0(tickEffect);
            }
            U.c_2.f((L4.e_2) tickEffect, composer, x4.B_2.a);
            Instant now = (Instant) tick.getValue();
            M4.l_2.d("rememberMinuteTick$lambda$2(...)", now);
            LocationSource source = location.source;
            String placeName = location.placeName;
            String statusText;
            switch (source) {
                case FALLBACK:
                    statusText = D.t_2.j(composer, -1902740806, 2131820839, composer, false);
                    break;
                default:
                    {
                        composer.Z(-1902738858);
                        long updatedAt = location.updatedAt;
                        String updatedText;
                        // A zero or negative timestamp counts as never updated and shows an em
                        // dash.
                        if (updatedAt <= 0L) {
                            updatedText = "\u2014";
                        } else {
                            Object[] timeParts = new Object[2];
                            // The update time is shown in the device zone, not in the location's
                            // zone.
                            ZonedDateTime time = Instant.ofEpochMilli(updatedAt).atZone(ZoneId.systemDefault());
                            timeParts[0] = time.getHour();
                            timeParts[1] = time.getMinute();
                            updatedText = String.format("%02d:%02d", Arrays.copyOf(timeParts, 2));
                        }
                        statusText = x5.l_2.G(2131820840, new Object[]{updatedText}, composer);
                        composer.q(false);
                        break;
                    }
            }
            String locationZoneId = location.zoneId;
            ZoneId locationZone;
            if (locationZoneId != null) {
                Object parsed;
                try {
                    // Failures from ZoneId.of are caught, so a malformed id never escapes this
                    // function. A result of type x4.n_2 becomes null, the same as a missing id.
                    parsed = ZoneId.of(locationZoneId);
                } catch (Throwable e) {
                    parsed = u.o_2.g(e);
                }
                locationZone = (ZoneId) (parsed instanceof x4.n_2 ? null : parsed);
            } else {
                locationZone = null;
            }
            U4.n_2 datePattern = DateUtils.PATTERN;
            String destinationZoneId = destination.timeZone;
            ZoneId homeZone;
            // A missing or unparsable location zone falls back to the device zone, so the offset
            // is then relative to the phone, not the reported location.
            if (locationZone == null) {
                homeZone = ZoneId.systemDefault();
            } else {
                homeZone = locationZone;
            }
            M4.l_2.b(homeZone);
            ZoneId destinationZone;
            if (destinationZoneId != null) {
                Object parsed;
                try {
                    parsed = ZoneId.of(destinationZoneId);
                } catch (Throwable e) {
                    parsed = u.o_2.g(e);
                }
                destinationZone = (ZoneId) (parsed instanceof x4.n_2 ? null : parsed);
            } else {
                destinationZone = null;
            }
            // Offset of the destination from the current zone, in minutes.
            Number offsetMinutes;
            if (destinationZone == null) {
                offsetMinutes = null;
            } else {
                // Both offsets are taken at the same instant, so daylight saving on either side is
                // counted. For example, a destination at +05:30 (19800 s) and a home at +01:00
                // (3600 s) give (19800 - 3600) / 60 = 270 minutes. Any seconds below a full minute
                // are truncated.
                offsetMinutes = (destinationZone.getRules().getOffset(now).getTotalSeconds()
                        - homeZone.getRules().getOffset(now).getTotalSeconds()) / 60;
            }
            String offsetText;
            if (offsetMinutes == null) {
                composer.Z(1144902411);
                composer.q(false);
                offsetText = null;
            } else {
                composer.Z(1144902412);
                int minutes = offsetMinutes.intValue();
                String offsetValue;
                // A zero offset has no sign and always reads "±0 h".
                if (minutes == 0) {
                    offsetValue = "\u00b10 h";
                } else {
                    String sign;
                    if (minutes > 0) {
                        sign = "+";
                    } else {
                        sign = "\u2212";
                    }
                    // For example, -90 gives abs 90, hours 1 and rest 30, shown as "−1:30 h",
                    // while -120 gives "−2 h". The sign is U+2212, not a hyphen.
                    int absMinutes = Math.abs(minutes);
                    int restMinutes = absMinutes % 60;
                    int hours = absMinutes / 60;
                    offsetValue = restMinutes == 0 ? new StringBuilder().append(sign).append(hours).append(" h").toString()
                            : String.format(new StringBuilder().append(sign).append(hours).append(":%02d h").toString(),
                            Arrays.copyOf(new Object[]{Integer.valueOf(restMinutes)}, 1));
                }
                // The place-specific text needs both a parsed location zone and a place name. When
                // the home zone fell back to the device zone, the generic text is used instead.
                if (locationZone != null && placeName != null) {
                    composer.Z(915637701);
                    offsetText = x5.l_2.G(2131820806, new Object[]{offsetValue, placeName}, composer);
                    composer.q(false);
                } else {
                    composer.Z(915639868);
                    offsetText = x5.l_2.G(2131820805, new Object[]{offsetValue}, composer);
                    composer.q(false);
                }
                composer.q(false);
            }
            WeatherDto weather = destination.weather;
            // Today is taken in UTC, not in the home or destination zone. Near midnight the chosen
            // forecast day can therefore differ from the local calendar day.
            LocalDate today = LocalDate.now(ZoneOffset.UTC);
            M4.l_2.d("now(...)", today);
            Iterable days;
            WeatherDayDto forecast;
            if (weather != null && (days = weather.days) != null) {
                // First forecast day that is today or later.
                Iterator iterator = days.iterator();
                Object candidate;
                LocalDate dayDate;
                // Days whose date fails to parse are skipped like past days. The list order
                // decides which day is taken, and with no match the forecast is null.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    WeatherDayDto day = (WeatherDayDto) candidate;
                    U4.n_2 dayPattern = DateUtils.PATTERN;
                    dayDate = DateUtils.parseDate(day.date);
                } while (dayDate == null || dayDate.isBefore(today));
                forecast = (WeatherDayDto) candidate;
            } else {
                forecast = null;
            }
            String symbolCode;
            if (forecast != null) {
                symbolCode = forecast.symbolCode;
            } else {
                symbolCode = null;
            }
            composer.Z(-713790665);
            U4.n_2 symbolPattern = DateUtils.PATTERN;
            String symbol;
            if (symbolCode != null) {
                // Locale.ROOT keeps the lowercasing independent of the device language. An empty
                // result is treated the same as no symbol.
                symbol = U4.p_2.K0(symbolCode, '_').toLowerCase(Locale.ROOT);
                M4.l_2.d("toLowerCase(...)", symbol);
                if (symbol.length() == 0) {
                    symbol = null;
                }
            } else {
                symbol = null;
            }
            String conditionText;
            if (symbol != null) {
                int conditionRes;
                // The exact names are tried first, then the fragment checks in a fixed order, and
                // the first hit wins. So a symbol matching both "thunder" and "rain" gets the
                // thunder text. A symbol matching none leaves the condition null.
                if (symbol.equals("clearsky")) {
                    conditionRes = 2131820853;
                    conditionText = x5.l_2.F(conditionRes, composer);
                    composer.q(false);
                } else if (symbol.equals("fair")) {
                    conditionRes = 2131820855;
                    conditionText = x5.l_2.F(conditionRes, composer);
                    composer.q(false);
                } else if (symbol.equals("partlycloudy")) {
                    conditionRes = 2131820857;
                    conditionText = x5.l_2.F(conditionRes, composer);
                    composer.q(false);
                } else if (symbol.equals("cloudy")) {
                    conditionRes = 2131820854;
                    conditionText = x5.l_2.F(conditionRes, composer);
                    composer.q(false);
                } else if (symbol.equals("fog")) {
                    conditionRes = 2131820856;
                    conditionText = x5.l_2.F(conditionRes, composer);
                    composer.q(false);
                } else if (U4.p_2.j0(symbol, "thunder", false)) {
                    conditionRes = 2131820862;
                    conditionText = x5.l_2.F(conditionRes, composer);
                    composer.q(false);
                } else if (U4.p_2.j0(symbol, "sleet", false)) {
                    conditionRes = 2131820860;
                    conditionText = x5.l_2.F(conditionRes, composer);
                    composer.q(false);
                } else if (U4.p_2.j0(symbol, "snow", false)) {
                    conditionRes = 2131820861;
                    conditionText = x5.l_2.F(conditionRes, composer);
                    composer.q(false);
                } else if (U4.p_2.j0(symbol, "showers", false)) {
                    conditionRes = 2131820859;
                    conditionText = x5.l_2.F(conditionRes, composer);
                    composer.q(false);
                } else if (!U4.p_2.j0(symbol, "rain", false)) {
                    composer.q(false);
                    conditionText = null;
                } else {
                    conditionRes = 2131820858;
                    conditionText = x5.l_2.F(conditionRes, composer);
                    composer.q(false);
                }
            } else {
                composer.q(false);
                conditionText = null;
            }
            Double precipitation;
            if (forecast != null) {
                precipitation = forecast.precipitation;
            } else {
                precipitation = null;
            }
            // Precipitation is added only to a known condition. A forecast with precipitation but
            // an unmatched symbol shows no condition line at all.
            if (conditionText != null && precipitation != null) {
                composer.Z(-1902715660);
                conditionText = x5.l_2.G(2131820852, new Object[]{conditionText, O4.a_2.J(precipitation)}, composer);
            } else {
                composer.Z(-1902713322);
            }
            composer.q(false);
            DateRange stay = location.stay;
            String stayText;
            if (stay == null) {
                stayText = D.t_2.j(composer, -1902711149, 2131820802, composer, false);
            } else {
                LocalDate end = stay.end;
                composer.Z(1145573593);
                String endTime = location.endTime;
                // A stay without an end time yields no subtitle, even though the stay itself
                // exists. With no stay at all, a fixed text is used instead.
                if (endTime == null) {
                    composer.Z(1145573592);
                    composer.q(false);
                    stayText = null;
                } else {
                    composer.Z(1145573593);
                    stayText = x5.l_2.G(2131820749,
                            new Object[]{DateUtils.formatDate(end, locale), ClockText.formatTime(endTime, end, use24Hour, clockStyle), ClockText.zoneSuffix(clockStyle, use24Hour)}, composer);
                    composer.q(false);
                }
                composer.q(false);
            }
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            long background = colors.background;
            m2.C_2 rectangle = app.graphics.H_2.a;
            g0.r_2 withBackground = androidx.compose.foundation.a_2.b(fullWidth, background, rectangle);
            float screenPadding = Dimens.screenPadding;
            g0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(withBackground, screenPadding, 0.0F, screenPadding, 22, 2);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
            int columnKeyHash = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, columnLocals);
            F0.h_2 setKeyHash = F0.j.g;
            // The key hash is written only when inserting or when the stored value no longer
            // equals columnKeyHash.
            if (composer.O || !M4.l_2.a(composer.M(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, columnMaterialized);
            Q0.T_2 statusStyle = FontSettings.style(14, null, 6);
            long secondary = colors.secondary;
            C3_2.b(statusText, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), secondary, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0,
                    0, statusStyle, composer, 48, 0, 65016);
            String code = destination.code;
            CountryDto country = destination.country;
            String eyebrow = y4.m_2.O(y4.l_2.C(new String[]{code, country != null ? country.name : null}), " \u00b7 ", null, null, null, 62);
            EyebrowText(432, 0, composer, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 18, 0.0F, 0.0F, 13), eyebrow, true);
            String name = destination.name;
            Q0.T_2 nameStyle = FontSettings.style(40, null, 6);
            long primary = colors.primary;
            C3_2.b(name, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13), primary, 0L, 0L, null, 0L, 0,
                    false, 0, 0, nameStyle, composer, 48, 0, 65528);
            float gap = 14;
            z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(modifier,
                    0.0F, gap, 0.0F, 0.0F, 13), 1.0F), 1), colors.divider, rectangle), composer, 0);
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    0.0F, 16, 0.0F, 0.0F, 13);
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(gap), g0.c_2.o, composer, 6);
            int rowKeyHash = composer.P;
            U.k0_2 rowLocals = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, rowPolicy);
            U.c_2.z(setLocals, composer, rowLocals);
            if (composer.O || !M4.l_2.a(composer.M(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, rowMaterialized);
            String localTimeLabel = x5.l_2.F(2131820787, composer);
            String tileZoneId = destination.timeZone;
            ZoneId tileZone;
            if (tileZoneId != null) {
                Object parsed;
                try {
                    parsed = ZoneId.of(tileZoneId);
                } catch (Throwable e) {
                    parsed = u.o_2.g(e);
                }
                tileZone = (ZoneId) (parsed instanceof x4.n_2 ? null : parsed);
            } else {
                tileZone = null;
            }
            ZonedDateTime destinationTime;
            String localTime;
            // Every time in this block comes from the single `now` read from the tick state. This
            // keeps the destination clock and the offset consistent within one pass.
            if (tileZone != null && (destinationTime = now.atZone(tileZone)) != null) {
                localTime = String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(destinationTime.getHour()), Integer.valueOf(destinationTime.getMinute())},
                        2));
            } else {
                localTime = null;
            }
            String localTimeText = localTime == null ? "\u2014" : localTime;
            z.s0_2 rowScope = z.s0_2.a;
            StatCell(localTimeLabel, localTimeText, offsetText, rowScope.a(modifier, 1.0F, true), composer, 0);
            String weatherLabel = x5.l_2.F(2131820850, composer);
            Number temperature;
            String temperatureText;
            // A missing forecast or temperature shows an em dash instead of a number.
            if (forecast == null || (temperature = forecast.temperature) == null || (temperatureText = O4.a_2.J(temperature.doubleValue()) + "\u00b0") == null) {
                temperatureText = "\u2014";
            }
            StatCell(weatherLabel, temperatureText, conditionText, rowScope.a(modifier, 1.0F, true), composer, 0);
            String stayLabel = x5.l_2.F(2131820865, composer);
            String nightsText;
            if (stay == null) {
                composer.Z(1824043876);
                composer.q(false);
                nightsText = null;
            } else {
                Object[] nightsArgs = new Object[1];
                LocalDate stayEnd = stay.end;
                LocalDate stayStart = stay.start;
                composer.Z(1824043877);
                ChronoUnit unit = ChronoUnit.DAYS;
                // Nights are whole days between start and end, so a start on the 10th and an end
                // on the 13th give 3. An end before the start gives a negative count. The same
                // count selects the plural form and fills the placeholder.
                int nights = (int) unit.between(stayStart, stayEnd);
                nightsArgs[0] = (int) unit.between(stayStart, stayEnd);
                nightsText = x5.l_2.B(2131689474, nights, nightsArgs, composer);
                composer.q(false);
            }
            StatCell(stayLabel, nightsText == null ? "\u2014" : nightsText, stayText, rowScope.a(modifier, 1.0F, true), composer, 0);
            // These two closing calls match the row and then the column started above, innermost
            // first.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // The restart callback gets the same four arguments and the original changed flags, not
        // dirty.
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WeatherDetailsLambda(destination, location, use24Hour, clockStyle, changed);
        }
    }

    /**
     * Full-width clickable row showing a label joined to iata by " · " and a trailing right icon.
     */
    public static final void AirportRow(String iata, L4.a_2 onClick, U.p_2 composer, int changed) {
        M4.l_2.e("iata", iata);
        M4.l_2.e("onClick", onClick);
        composer.b0(767087871);
        // iata adds 4 or 2, and onClick adds 32 or 16. Mask 0x13 is 19 (bits 1, 2 and 16), and the
        // body is skipped only when the result equals 18.
        int dirty = changed | (composer.h(iata) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(g0.o_2.a,
                    1.0F), colors.background, app.graphics.H_2.a), 44, 0.0F, 2), false, null, new N0.h_2(0), onClick, 3), Dimens.screenPadding, 10);
            g0.i_2 verticalAlignment = g0.c_2.p;
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(8), verticalAlignment, composer, 54);
            int keyHash = composer.P;
            U.k0_2 locals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, rowPolicy);
            U.c_2.z(F0.j.e, composer, locals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            String label = D.t_2.l(x5.l_2.F(2131820809, composer), " \u00b7 ", iata);
            Q0.T_2 labelStyle = FontSettings.style(15, FontWeights.medium, 4);
            long primary = colors.primary;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            C3_2.b(label, new LayoutWeightElement(1.0F, true), primary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            AppIcons.Icon(IconKind.Right, null, colors.secondary, 13, composer, 3078, 2);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // Restarts with the same iata, onClick and original changed flags.
            scope.d = new ScreenLambda(iata, onClick, changed, 5);
        }
    }
}
