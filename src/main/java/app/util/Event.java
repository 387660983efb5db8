package app.util;

/**
 * An event handed to a coroutine scope by ActionTask kind 2 (which launches EventLambda with it).
 * No file builds that kind and no line reads a field of the event, so it carries nothing.
 */
public final class Event {
}
