/*
 * Passes its varargs inputs unchanged to the p6.a41 constructor, with nothing added.
 */
package app.ads2;

public class EndpointFactory extends p6.a41 {

  public EndpointFactory(Object... in) {
    super(in);
  }
}
