/*
 * Declares two weather calls: api/wx/metar, taking an ids string and returning WxStation lists,
 * and api/wx/sigmets, taking a bbox string and returning NorvalinDto lists.
 */
package api;

import java.util.List;

import app.briefing.NorvalinDto;
import app.briefing.WxStation;

public interface WeatherApi {
    @l5.f("api/wx/metar")
    Object getMetars(@l5.t_2("ids") String ids, M3.c_2<? super k5.Q_2<List<WxStation>>> $completion);

    @l5.f("api/wx/sigmets")
    Object getSigmets(@l5.t_2("bbox") String bbox, M3.c_2<? super k5.Q_2<List<NorvalinDto>>> $completion);
}
