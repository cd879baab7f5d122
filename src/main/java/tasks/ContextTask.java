package tasks;

public class ContextTask extends app.ads2.GraphFactory {

  public ContextTask(Object... in) {
    super(in);
  }
}
