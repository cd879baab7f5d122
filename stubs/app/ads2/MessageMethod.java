// Stand-in for the protobuf-lite runtime: the operations that the runtime asks of a generated message, by ordinal.
package app.ads2;

public enum MessageMethod {
  GET_MEMOIZED_IS_INITIALIZED,
  SET_MEMOIZED_IS_INITIALIZED,
  BUILD_MESSAGE_INFO,
  NEW_MUTABLE_INSTANCE,
  NEW_BUILDER,
  GET_DEFAULT_INSTANCE,
  GET_PARSER
}
