// Plain Compose stand-in (GUIDE §4): Glance's widget receiver under the name app.widget.core.ListOwner:
// the owner an action entry is keyed by (app/widget/core/ProtoSerializer reads only its class name), and
// provide(context, appWidgetIds, widget) = the receiver's update of each listed widget, in turn.
package app.widget.core;

import android.content.Context;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceAppWidget;

public interface ListOwner {

    default Object provide(Object context, Object appWidgetIds, Object widget, kotlin.coroutines.Continuation continuation) {
        return new UpdateLoop((GlanceAppWidget) widget, (Context) context, (int[]) appWidgetIds, continuation).step();
    }

    /** The update loop's frame: the position in the ids survives a suspended update. */
    final class UpdateLoop extends D4.ContinuationImpl {
        private final GlanceAppWidget widget;
        private final Context context;
        private final int[] ids;
        private int index;

        UpdateLoop(GlanceAppWidget widget, Context context, int[] ids, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.widget = widget;
            this.context = context;
            this.ids = ids;
        }

        @Override
        public Object p(Object result) {
            u.o_2.i(result);
            return step();
        }

        Object step() {
            while (ids != null && index < ids.length) {
                Object r = widget.update(context, new AppWidgetId(ids[index++]), this);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
