// Stands in for media3's MediaItem under the name CastController uses: another name of MediaEntry.
package unnamed

typealias PlayItem = MediaEntry
