// Stand-in for the protobuf-lite runtime: the schema of a generated message: its default instance, its schema string and its objects.
package app.ads2;

public class MessageSchemaInfo {

  public final Object defaultInstance;
  public final String info;
  public final Object[] objects;

  public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
    this.defaultInstance = defaultInstance;
    this.info = info;
    this.objects = objects;
  }
}
