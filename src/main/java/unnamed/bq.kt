package unnamed

/** The auth form's content (AuthScreen) under the name AppHelpers.AuthScreen gives it. */
typealias bq = AuthScreen
