// Stand-in for the protobuf-lite runtime: the list of a repeated field.
package app.ads2;

public interface ValueList extends java.util.List<Object> {
}
