package app.navigation;

import app.flow.ObservableValue;
import app.flow.ObservableValues;

public abstract class StateHolder {
   /**
    * Starts as null. uriFlow is the same object, so both names see every update: the last file
    * shared to the app or opened with it.
    */
   public static final ObservableValue _state = ObservableValues.of(null);
   public static final flow.MutableStateFlow uriFlow = (flow.MutableStateFlow) StateHolder._state;
}
