// Stands in for foundation's Draggable2DState: hands each packed drag offset (x high, y low) to its onDelta.
package unnamed

class ScrollState2(val offsetTarget: (Long) -> kotlin.Unit)
