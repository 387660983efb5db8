/*
 * Declares the notification endpoints: list, single item, unread count, wx-map, archive and
 * unarchive, like and unlike. Each pairs a path under api/notifications with a method whose last
 * parameter is a continuation typed to a k5.Q_2 of the response DTO.
 */
package api;

import app.briefing.NewsItem;
import app.briefing.NewsLikeDto;
import app.briefing.NewsListDto;
import app.briefing.NewsUnreadDto;
import app.briefing.WxMapData;

public interface NotificationApi {
    /**
     * The archive and like paths are each shared with their counterpart below and differ only in
     * the annotation. These two are the only methods that take a z4.z_2 body argument.
     */
    @l5.p_2("api/notifications/{id}/archive")
    Object archiveNotification(@l5.s_2("id") String id, @l5.a_2 z4.z_2 body, M3.c_2<? super k5.Q_2<Object>> continuation);

    /**
     * archived is a boxed Boolean and so may be passed as null, unlike the int page and per.
     */
    @l5.f("api/notifications")
    Object getNotifications(@l5.t_2("page") int page, @l5.t_2("per") int per, @l5.t_2("archived") Boolean archived, M3.c_2<? super k5.Q_2<NewsListDto>> continuation);

    @l5.f("api/notifications/{id}/wx-map")
    Object getWxMap(@l5.s_2("id") String id, M3.c_2<? super k5.Q_2<WxMapData>> continuation);

    @l5.b_2("api/notifications/{id}/archive")
    Object unarchiveNotification(@l5.s_2("id") String id, M3.c_2<? super k5.Q_2<Object>> continuation);

    @l5.f("api/notifications/unread-count")
    Object getUnreadCount(@l5.t_2("since") String since, M3.c_2<? super k5.Q_2<NewsUnreadDto>> continuation);

    @l5.f("api/notifications/{id}")
    Object getNotification(@l5.s_2("id") String id, M3.c_2<? super k5.Q_2<NewsItem>> continuation);

    @l5.p_2("api/notifications/{id}/like")
    Object likeNotification(@l5.s_2("id") String id, @l5.a_2 z4.z_2 body, M3.c_2<? super k5.Q_2<NewsLikeDto>> continuation);

    @l5.b_2("api/notifications/{id}/like")
    Object unlikeNotification(@l5.s_2("id") String id, M3.c_2<? super k5.Q_2<NewsLikeDto>> continuation);
}
