// Stand-in for the protobuf-lite runtime: tells whether an int is a known number of a generated enum.
package app.ads2;

public interface ValueVerifier {

  boolean isValid(int number);
}
