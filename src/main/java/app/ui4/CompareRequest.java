/*
 * Value holder for a comparison query: a list of user ids, an optional DayKind mode and an
 * optional day. equals, hashCode and toString all work field by field, so two requests with the
 * same contents compare equal and hash alike.
 */
package app.ui4;

import java.util.List;
import app.briefing.DayKind;
import X3.Intrinsics;

public final class CompareRequest {
    /**
     * Typed as Object but filled from a List. equals and hashCode call methods on it directly, so
     * unlike mode and day it must not be null.
     */
    public final Object userIds;
    public final DayKind mode;
    public final Integer day;

    public CompareRequest(List list, DayKind dayKind, Integer num) {
        this.userIds = list;
        this.mode = dayKind;
        this.day = num;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CompareRequest) {
                CompareRequest compareRequest = (CompareRequest) obj;
                if (this.userIds.equals(compareRequest.userIds) && this.mode == compareRequest.mode && Intrinsics.a(this.day, compareRequest.day)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.userIds.hashCode() * 31;
        DayKind dayKind = this.mode;
        // A null mode or day contributes 0. For example, ids hashing to h with both others null
        // give (h*31 + 0)*31 + 0 = h*961.
        int hashCode2 = (hashCode + (dayKind == null ? 0 : dayKind.hashCode())) * 31;
        Integer num = this.day;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "CompareRequest(userIds=" + this.userIds + ", mode=" + this.mode + ", day=" + this.day + ")";
    }
}
