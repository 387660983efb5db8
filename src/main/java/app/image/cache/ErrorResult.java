/*
 * A ScheduleUi result that carries only an integer status.
 */
package app.image.cache;

import app.schedule.ScheduleUi;

public final class ErrorResult extends ScheduleUi {
    public final int status;

    public ErrorResult(int status) {
        this.status = status;
    }
}
