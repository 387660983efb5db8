package app.dto;

/**
 * Recap endpoints. The notification recap path is read and updated using the same RecapSettingsDto
 * shape.
 */
public interface RecapApi {
    @b6.f_2("api/notifications/recap")
    Object getNotificationRecap(B4.d_2<? super a6.P_2<RecapSettingsDto>> continuation);

    /**
     * This call has no fixed path; the target comes from the url argument.
     */
    @b6.f_2
    Object fetchUrl(@b6.y_2 String url, B4.d_2<? super a6.P_2<p5.D_2>> continuation);

    @b6.f_2("api/recap/photo")
    Object getRecapPhoto(@b6.t_2("iata") String iata, B4.d_2<? super a6.P_2<RecapPhotoDto>> continuation);

    @b6.o_2("api/recap/viewed")
    Object markRecapViewed(@b6.a_2 RecapViewedRequest recapViewedRequest, B4.d_2<? super a6.P_2<x4.B_2>> continuation);

    @b6.n_2("api/notifications/recap")
    Object updateNotificationRecap(@b6.a_2 RecapSettingsDto recapSettingsDto, B4.d_2<? super a6.P_2<x4.B_2>> continuation);
}
