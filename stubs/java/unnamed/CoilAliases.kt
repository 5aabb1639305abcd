// Stands in for the files' other names of real Coil 3 types in Kotlin code (the real types themselves).
package unnamed

typealias NetworkResponse = coil3.network.NetworkResponse
