package unnamed;

/** Stands in for firebase-encoders-json's timestamp (Date) encoder. */
public final class DateAdapter {
}
