/*
 * A single callback that receives a p6.LoadStage together with an untyped value.
 */
package app.ads2;

/** Told of a stage and its value. */
public interface StageListener {

  void v(p6.LoadStage stage, Object value);
}
