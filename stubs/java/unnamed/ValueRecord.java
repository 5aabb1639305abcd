// Stands in for the Serializable base of kotlin.jvm.internal.Ref's holders.
package unnamed;

public abstract class ValueRecord implements java.io.Serializable {
}
