// Stand-in for the protobuf-lite runtime: the extensions known while parsing.
package app.ads2;

public final class ExtensionRegistry {
}
