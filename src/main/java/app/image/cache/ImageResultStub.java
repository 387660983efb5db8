/*
 * An empty ScheduleUi subclass with no fields or methods of its own.
 */
package app.image.cache;

import app.schedule.ScheduleUi;

public final class ImageResultStub extends ScheduleUi {
}
