// Stands in for firebase-encoders-json's timestamp (Date) encoder.
package unnamed;

public final class DateAdapter {
}
