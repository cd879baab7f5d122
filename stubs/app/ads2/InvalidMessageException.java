// Stand-in for the protobuf-lite runtime: bytes that do not make a valid message.
package app.ads2;

public final class InvalidMessageException extends java.io.IOException {

  public InvalidMessageException(String message) {
    super(message);
  }
}
