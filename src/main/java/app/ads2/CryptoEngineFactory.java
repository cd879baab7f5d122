/*
 * A single-method interface taking an algorithm name that may throw NoSuchAlgorithmException or
 * NoSuchPaddingException.
 */
package app.ads2;

/** Makes a cryptographic engine by algorithm name. */
public interface CryptoEngineFactory {

  Object m(String algorithm) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException;
}
