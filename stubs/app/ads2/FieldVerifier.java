// Stand-in for the protobuf-lite runtime: an enum verifier under another name.
package app.ads2;

public interface FieldVerifier extends ValueVerifier {
}
