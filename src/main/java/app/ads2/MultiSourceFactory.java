/*
 * Hands every constructor argument straight to its superclass and declares nothing else.
 */
package app.ads2;

public class MultiSourceFactory extends p6.yy0 {

  public MultiSourceFactory(Object... in) {
    super(in);
  }
}
