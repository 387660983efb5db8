/*
 * A three-valued state: on, off or indeterminate.
 */
package app.state;

public enum TriState {

    On,

    Off,

    Indeterminate
}
