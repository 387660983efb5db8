// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.SwipeValue).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SwipeValue {
    public static final androidx.compose.ui.AlignmentNames EndToStart = androidx.compose.ui.Alignment.Start;

    /** TODO field: app/flights/CorrectEmailResponse.java:251 if ((swipeState.draggable.offset.floatValue() == 0.0f || Float.isNaN(swipeState.draggable.offset.flo */
    public static final Object Settled = null;

    public static final androidx.compose.ui.AlignmentNames StartToEnd = androidx.compose.ui.Alignment.End;
}
