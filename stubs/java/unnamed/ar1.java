// Stands in for androidx.compose.foundation.text.KeyboardActions(onDone, onNext, ..., defaults mask): the IME actions a text field runs.
package unnamed;

public final class ar1 {
    public final w91 onDone;
    public final w91 onNext;

    public ar1(w91 onDone, w91 onNext, w91 onGo, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
