package unnamed;

// The catalog JSON helpers under the name UiHelpers uses.
public final class TitleIds extends VideoIdCodec {
}
