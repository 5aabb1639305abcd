// Stands in for androidx.collection.MutableLongList as the code inserting into it sees it: backing array and size
// (internal in the real one).
package unnamed

class LongArrayList(capacity: Int) {
    @JvmField
    var content = LongArray(capacity)

    @JvmField
    var size = 0
}
