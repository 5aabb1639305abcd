package unnamed

/** The app's view model under the name AppHelpers.AuthRoute gives it. */
typealias ug2 = MainViewModel
