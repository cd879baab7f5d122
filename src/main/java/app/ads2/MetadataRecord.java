package app.ads2;

/** A generated message whose schema is blank; its builder is ParamWrapper(3). */
public final class MetadataRecord extends LiteMessage {

  static final MetadataRecord DEFAULT_INSTANCE = new MetadataRecord();

  static {
    registerDefault(MetadataRecord.class, DEFAULT_INSTANCE);
  }

  public static MetadataRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
    return method == MessageMethod.NEW_BUILDER ? new ParamWrapper(3) : super.dynamicMethod(method, arg0, arg1);
  }
}
