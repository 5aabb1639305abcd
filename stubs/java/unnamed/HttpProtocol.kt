// Stands in for okhttp3.Protocol under the name ApiClient uses.
package unnamed

typealias HttpProtocol = okhttp3.Protocol
