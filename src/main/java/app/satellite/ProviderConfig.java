package app.satellite;

/**
 * The picture source settings InputScreens.AppProviders hands down to the satellite page
 * (app.ui2.ScreenContentLambda kind 7; no file builds that kind and no line reads a member).
 */
public final class ProviderConfig {
}
