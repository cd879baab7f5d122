/*
 * Its method b returns the engine as an Object and may throw when the algorithm or padding is
 * unavailable.
 */
package app.ads2;

/** Makes a cryptographic engine by algorithm name and provider (null for the default). */
public interface ProviderCryptoEngineFactory {

  Object b(String algorithm, java.security.Provider provider) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException;
}
