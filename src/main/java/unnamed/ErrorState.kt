package unnamed

/** What the main screen shows instead of its content: NOT_FOUND for an unknown section or link. */
enum class ErrorState { NOT_FOUND }
