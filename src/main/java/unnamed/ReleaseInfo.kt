package unnamed

/** The latest app release as /app/release.json tells it: its version code and name, and where to get it. */
class ReleaseInfo(val versionCode: Int, val versionName: String, val url: String)
