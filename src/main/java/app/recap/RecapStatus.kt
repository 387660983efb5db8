package app.recap

/** The recap screen's load state: the constants of [RenderState]. */
typealias RecapStatus = RenderState
