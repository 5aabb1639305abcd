package unnamed;

/** Stands in for the protobuf integer encoding named by a field's tag annotation. */
public enum IntEncoding {
    DEFAULT
}
