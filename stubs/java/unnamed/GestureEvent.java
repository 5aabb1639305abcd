// Stand-in for two library types under one name: androidx.compose.foundation.gestures.DragEvent (the drag loop's events) and
// androidx.activity.BackEventCompat as ListenerHolder (OnBackPressedCallback) takes it.
package unnamed;

public abstract class GestureEvent {
}
