/*
 * Declares four crew-month calls: one on api/crew/months returning a list of CrewMonthInfo, and
 * three on api/crew/months/{month} that each take a month string. updateCrewMonth also takes a
 * CrewMonthBody.
 */
package api;

import java.util.List;

public interface CrewApi {
    @l5.f("api/crew/months")
    Object listCrewMonths(M3.c_2<? super k5.Q_2<List<CrewMonthInfo>>> $completion);

    @l5.f("api/crew/months/{month}")
    Object getCrewMonth(@l5.s_2("month") String month, M3.c_2<? super k5.Q_2<CrewMonthBody>> $completion);

    @l5.p_2("api/crew/months/{month}")
    Object updateCrewMonth(@l5.s_2("month") String month, @l5.a_2 CrewMonthBody body, M3.c_2<? super k5.Q_2<I3.B_2>> $completion);

    @l5.b_2("api/crew/months/{month}")
    Object deleteCrewMonth(@l5.s_2("month") String month, M3.c_2<? super k5.Q_2<I3.B_2>> $completion);
}
