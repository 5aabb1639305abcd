// Stand in for the two variants of an androidx platform helper picked by API level (an *Api28Impl from Android 9 on,
// its base variant before), both merged classes built with a tag; nothing calls them beyond the constructor.
package unnamed

class Api28Delegate(val kind: Byte)

class LegacyDelegate(val kind: Byte)
