// Stands in for the protobuf integer encoding named by a field's tag annotation.
package unnamed;

public enum IntEncoding {
    DEFAULT
}
