package unnamed

/** API helpers of the live-channel and classification jobs. */
object SessionClient {
    suspend fun d(client: ApiClient, path: String): Any? = client.getJson(path)

    fun f(url: String): String? = ApiClient.resolveUrl(url)
}
