// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.SwipeState).
package material;

public interface SwipeState {
    /** TODO field: app/flights/CorrectEmailResponse.java:251 if ((swipeState.draggable.offset.floatValue() == 0.0f || Float.isNaN(swipeState.draggable.offset.flo */
    public static final Object draggable = null;
}
