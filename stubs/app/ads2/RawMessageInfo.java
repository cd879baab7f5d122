// Stand-in for the protobuf-lite runtime: the schema of a generated message under another name.
package app.ads2;

public final class RawMessageInfo extends MessageSchemaInfo {

  public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
    super(defaultInstance, info, objects);
  }
}
