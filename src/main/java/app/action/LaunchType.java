/*
 * Lists five kinds of launch, from activity to callback.
 */
package app.action;

public enum LaunchType {

    ACTIVITY,

    BROADCAST,

    SERVICE,

    FOREGROUND_SERVICE,

    CALLBACK
}
