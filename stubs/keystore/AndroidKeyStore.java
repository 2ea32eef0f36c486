// Stands in for Android's "AndroidKeyStore" JCA provider (KeyStore + AES KeyGenerator; ciphers stay with the JDK).
package keystore;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStore {
    public static final String NAME = "AndroidKeyStore";

    /** Keys by alias; static so that they outlive KeyStore instances, as on a device. */
    static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();

    private AndroidKeyStore() { }

    /** The provider: KeyStore.AndroidKeyStore and KeyGenerator.AES only, no Cipher service. */
    public static final class KeyStoreProvider extends Provider {
        public KeyStoreProvider() {
            super(NAME, "1.0", "AndroidKeyStore stand-in");
            put("KeyStore.AndroidKeyStore", Spi.class.getName());
            put("KeyGenerator.AES", AesGenerator.class.getName());
        }
    }

    /** Registers the provider once (tests and the start command, never the app). */
    public static synchronized void install() {
        if (Security.getProvider(NAME) == null) Security.addProvider(new KeyStoreProvider());
    }

    /** Forgets every key (between tests). */
    public static void clear() {
        KEYS.clear();
    }

    public static final class Spi extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        /**
         * Each call gives the current time, not the date the key was stored as Android's keystore
         * gives.
         */
        @Override public Date engineGetCreationDate(String alias) { return KEYS.containsKey(alias) ? new Date() : null; }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            if (!(key instanceof SecretKey)) throw new UnsupportedOperationException("only secret keys");
            KEYS.put(alias, (SecretKey) key);
        }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }

    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private SecureRandom random = new SecureRandom();

        @Override protected void engineInit(SecureRandom random) { throw new IllegalStateException("KeyGenParameterSpec required"); }
        @Override protected void engineInit(int keySize, SecureRandom random) { throw new IllegalStateException("KeyGenParameterSpec required"); }

        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (params instanceof KeyGenParameterSpec) {
                alias = ((KeyGenParameterSpec) params).getKeystoreAlias();
            } else {
                // The spec may come from another class loader (Robolectric's sandbox): read the alias by name.
                try {
                    alias = (String) params.getClass().getMethod("getKeystoreAlias").invoke(params);
                } catch (ReflectiveOperationException | NullPointerException e) {
                    throw new InvalidAlgorithmParameterException("KeyGenParameterSpec required");
                }
            }
            if (random != null) this.random = random;
        }

        @Override protected SecretKey engineGenerateKey() {
            if (alias == null) throw new IllegalStateException("not initialised");
            // Always 32 random bytes (AES-256), ignoring any key size set in the spec, kept as a
            // plain SecretKeySpec whose bytes can be read and used by the JDK's own ciphers; on a
            // device a keystore key's encoded bytes cannot be read, and the key is used only
            // through the keystore.
            byte[] bytes = new byte[32];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            KEYS.put(alias, key);
            return key;
        }
    }
}
