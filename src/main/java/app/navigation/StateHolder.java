package app.navigation;

import app.flow.ObservableValue;
import app.flow.ObservableValues;

public abstract class StateHolder {
   /**
    * Starts as null. state is the same object, so both names see every update.
    */
   public static final ObservableValue _state = ObservableValues.of(null);
   public static final ObservableValue state = StateHolder._state;
}
