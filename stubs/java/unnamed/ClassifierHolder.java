// Stands in for compose foundation's text smart-selection holder (the members SmartSelectionCoroutine uses): the default
// locales, the lock under which the classified selection is written, that selection, and classifying a range itself; and (for
// CastConnectLambda kind 4) the lock under which its text classifier is made or reused, that classifier, and the context it is made in.
package unnamed;

import android.content.Context;
import android.os.LocaleList;
import android.view.textclassifier.TextClassifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class ClassifierHolder {
    public final Mutex selectionLock = MutexKt.Mutex(false);
    public final MutableState<SelectionClassification> classifiedSelection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final AsyncLock lock = new AsyncLock();
    public TextClassifier classifier;
    public final Context context;

    public ClassifierHolder(Context context) {
        this.context = context;
    }

    public LocaleList defaultLocales() {
        return LocaleList.getAdjustedDefault();
    }

    /** Classifies the packed range of text with classifier and keeps the result as the classified selection. */
    public void classifySelection(CharSequence text, long range, TextClassifier classifier) {
        classifiedSelection.setValue(new SelectionClassification(text, range,
                classifier.classifyText(text, TextRange.start(range), TextRange.end(range), defaultLocales())));
    }
}
