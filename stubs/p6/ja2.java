// Stand-in for the protobuf-lite runtime: a message's schema as p6 names it.
package p6;

public final class ja2 extends app.ads2.MessageSchemaInfo {

  public ja2(u82 defaultInstance, String info, Object[] objects) {
    super(defaultInstance, info, objects);
  }
}
