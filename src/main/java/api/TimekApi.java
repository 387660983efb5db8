/*
 * Declares server endpoints for family shares, trade offers, connections, colleague rosters and
 * user search as annotated interface methods. Each method ends with a continuation argument and
 * returns Object. Results are typed as k5.Q_2 of a DTO, a list of DTOs or I3.B_2. Path
 * placeholders such as {id} and {userId} are tied to the parameters whose annotation carries the
 * same name. Request bodies use the request classes of this package.
 */
package api;

import java.util.List;

public interface TimekApi {
    /**
     * The string in each l5.s_2 annotation must equal the placeholder name in the path, here id.
     */
    @l5.b_2("api/family-shares/{id}")
    Object deleteFamilyShare(@l5.s_2("id") String id, M3.c_2<? super k5.Q_2<I3.B_2>> continuation);

    @l5.b_2("api/trades/{id}")
    Object deleteTradeOffer(@l5.s_2("id") String id, M3.c_2<? super k5.Q_2<I3.B_2>> continuation);

    /**
     * Same path as deleteConnection below but with a different annotation, and this call also
     * sends a ConnectionUpdateRequest.
     */
    @l5.n_2("api/connections/{id}")
    Object updateConnection(@l5.s_2("id") String id, @l5.a_2 ConnectionUpdateRequest request, M3.c_2<? super k5.Q_2<ConnectionDto>> continuation);

    @l5.o_2("api/trades")
    Object createTradeOffer(@l5.a_2 CreateTradeOfferRequest request, M3.c_2<? super k5.Q_2<TradeOfferDto>> continuation);

    /**
     * The label, username and password updates share the prefix api/family-shares/{id} and differ
     * only in the last path segment and the request class.
     */
    @l5.p_2("api/family-shares/{id}/label")
    Object updateFamilyShareLabel(@l5.s_2("id") String id, @l5.a_2 FamilyShareLabelRequest request, M3.c_2<? super k5.Q_2<FamilyShareDto>> continuation);

    /**
     * station is bound through l5.t_2 instead of being placed in the path.
     */
    @l5.f("api/trades")
    Object getTradeOffers(@l5.t_2("station") String station, M3.c_2<? super k5.Q_2<List<TradeOfferDto>>> continuation);

    @l5.o_2("api/connections")
    Object createConnection(@l5.a_2 ConnectionCreateRequest request, M3.c_2<? super k5.Q_2<ConnectionDto>> continuation);

    @l5.f("api/trades/mine")
    Object getMyTradeOffers(M3.c_2<? super k5.Q_2<List<TradeOfferDto>>> continuation);

    /**
     * userId fills the {userId} placeholder, and the result is a list of RosterResponseDto.
     */
    @l5.f("api/rosters/colleague/{userId}")
    Object getColleagueRosters(@l5.s_2("userId") String userId, M3.c_2<? super k5.Q_2<List<RosterResponseDto>>> continuation);

    @l5.b_2("api/connections/{id}")
    Object deleteConnection(@l5.s_2("id") String id, M3.c_2<? super k5.Q_2<I3.B_2>> continuation);

    @l5.o_2("api/family-shares")
    Object createFamilyShare(@l5.a_2 FamilyShareCreateRequest request, M3.c_2<? super k5.Q_2<FamilyShareDto>> continuation);

    @l5.f("api/connections")
    Object getConnections(@l5.t_2("status") String status, M3.c_2<? super k5.Q_2<List<ConnectionDto>>> continuation);

    @l5.f("api/family-shares")
    Object getFamilyShares(M3.c_2<? super k5.Q_2<List<FamilyShareDto>>> continuation);

    /**
     * The result is typed I3.B_2, like the results of the three delete calls.
     */
    @l5.n_2("api/trades/notifications")
    Object updateTradeAlerts(@l5.a_2 TradeAlertsRequest request, M3.c_2<? super k5.Q_2<I3.B_2>> continuation);

    /**
     * Sends the search text under the name q.
     */
    @l5.f("api/user/search")
    Object searchUsers(@l5.t_2("q") String query, M3.c_2<? super k5.Q_2<List<UserDto>>> continuation);

    @l5.p_2("api/family-shares/{id}/username")
    Object updateFamilyShareUsername(@l5.s_2("id") String id, @l5.a_2 FamilyShareUsernameRequest request, M3.c_2<? super k5.Q_2<FamilyShareDto>> continuation);

    @l5.p_2("api/family-shares/{id}/password")
    Object updateFamilySharePassword(@l5.s_2("id") String id, @l5.a_2 FamilySharePasswordRequest request, M3.c_2<? super k5.Q_2<FamilyShareDto>> continuation);
}
