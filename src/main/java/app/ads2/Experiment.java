package app.ads2;

/** A generated message whose schema is blank; its builder is ExperimentBuilder(null). */
public final class Experiment extends LiteMessage {

  static final Experiment DEFAULT_INSTANCE = new Experiment();

  static {
    registerDefault(Experiment.class, DEFAULT_INSTANCE);
  }

  public static Experiment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
    return method == MessageMethod.NEW_BUILDER ? new ExperimentBuilder(null) : super.dynamicMethod(method, arg0, arg1);
  }
}
