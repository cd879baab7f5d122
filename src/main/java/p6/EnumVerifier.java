/*
 * A one-method interface, implemented by BinaryEnumVerifier through g.
 */
package p6;

/** Tells whether a number is a known value of an enum. */
public interface EnumVerifier {

  boolean g(int number);
}
