// Stand-in for the protobuf-lite runtime: the schema of a generated message under another name.
package app.ads2;

public final class MessageLayout extends MessageSchemaInfo {

  public MessageLayout(Object defaultInstance, String info, Object[] objects) {
    super(defaultInstance, info, objects);
  }
}
