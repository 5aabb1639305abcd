// Stands in for kotlin.ResultKt.throwOnFailure (another name of unnamed.ResultChecks).
package unnamed;

public final class Results extends ResultChecks {
}
