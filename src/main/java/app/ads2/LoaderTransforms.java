/*
 * Identity async step: apply wraps its input unchanged in a pending value through
 * FutureOps.immediate.
 */
package app.ads2;

/** Kind 0: hands the value on as it is. */
public final class LoaderTransforms implements AsyncTransform {

  public final int kind;

  public LoaderTransforms(int kind) {
    this.kind = kind;
  }

  @Override
  public async.PendingValue apply(Object value) {
    return FutureOps.immediate(value);
  }
}
