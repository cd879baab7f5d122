package p6;

import java.util.List;

/** A view's service, which listens to the view's lifecycle, made of what it was built from. */
public final class ch0 extends app.ads2.GraphValue implements app.ads2.LifecycleListener {

  public ch0(List parts) {
    super(parts);
  }
}
