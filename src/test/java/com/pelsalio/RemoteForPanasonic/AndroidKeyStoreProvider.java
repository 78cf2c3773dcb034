/*
 * A test-only JCA Provider named AndroidKeyStore whose KeyStore and RSA KeyPairGenerator share one
 * static map, ENTRIES. Code under test generates a key through Generator, which stores a
 * self-signed PrivateKeyEntry under the spec's alias, then reads it back through Store by the same
 * alias. install() must run before the code asks for the AndroidKeyStore. Because the map is
 * static, entries outlive any one provider instance and are shared by every thread in the same
 * class loader.
 */
package com.pelsalio.RemoteForPanasonic;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.KeyPairGeneratorSpi;
import java.security.PrivateKey;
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

import standin.SelfSignedKeys;

/**
 * Tests only: the JVM has no "AndroidKeyStore" and Robolectric no shadow of it. This JCA provider
 * of that name keeps keys in memory: its RSA KeyPairGenerator takes the KeyGenParameterSpec as
 * Android's does (alias, key size, certificate subject) and stores the pair with a self-signed
 * certificate under the alias, as the Android key store does.
 */
public final class AndroidKeyStoreProvider extends Provider {
    /**
     * A ConcurrentHashMap because generation and lookups may run on different threads.
     */
    static final Map<String, KeyStore.PrivateKeyEntry> ENTRIES = new ConcurrentHashMap<>();

    public AndroidKeyStoreProvider() {
        // This name is what KeyStore.getInstance("AndroidKeyStore") and the KeyPairGenerator
        // lookup match on.
        super("AndroidKeyStore", "1.0", "tests' in-memory AndroidKeyStore");
        // Classes are registered by name and built by the JCA through reflection, which is why
        // Store and Generator are public static with no-argument constructors.
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        // Only RSA is offered, so asking this provider for any other key pair algorithm gets
        // NoSuchAlgorithmException.
        put("KeyPairGenerator.RSA", Generator.class.getName());
    }

    /** Registers the provider (again: each Robolectric sandbox loads the android classes anew). */
    public static void install() {
        // Removing first matters: addProvider ignores a provider whose name is already installed,
        // which would keep an instance from an earlier sandbox's class loader.
        Security.removeProvider("AndroidKeyStore");
        Security.addProvider(new AndroidKeyStoreProvider());
    }

    public static final class Generator extends KeyPairGeneratorSpi {
        private KeyGenParameterSpec spec;

        @Override
        public void initialize(int keysize, SecureRandom random) {
            // Size-only initialisation is refused, so callers must pass a KeyGenParameterSpec, as
            // on a device.
            throw new UnsupportedOperationException("AndroidKeyStore takes a KeyGenParameterSpec");
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) {
            // Any other spec type fails this cast with ClassCastException; nothing else is checked
            // until generation.
            spec = (KeyGenParameterSpec) params;
        }

        @Override
        public KeyPair generateKeyPair() {
            try {
                // A spec with no key size reports a value that isn't positive and gets 2048 bits;
                // a spec built with 4096 keeps 4096.
                int bits = spec.getKeySize() > 0 ? spec.getKeySize() : 2048;
                KeyStore.PrivateKeyEntry entry = SelfSignedKeys.rsa(spec.getCertificateSubject().getName(), bits);
                // Generating again under the same alias replaces the earlier pair.
                ENTRIES.put(spec.getKeystoreAlias(), entry);
                return new KeyPair(entry.getCertificate().getPublicKey(), entry.getPrivateKey());
            } catch (Exception e) {
                // Checked failures from certificate building are wrapped, since generateKeyPair
                // can't declare them.
                throw new IllegalStateException(e);
            }
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            // The password is ignored. An alias that was never generated or set gives null, as
            // KeyStore callers expect for a missing entry.
            KeyStore.PrivateKeyEntry entry = ENTRIES.get(alias);
            return entry == null ? null : entry.getPrivateKey();
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            KeyStore.PrivateKeyEntry entry = ENTRIES.get(alias);
            return entry == null ? null : entry.getCertificateChain();
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            KeyStore.PrivateKeyEntry entry = ENTRIES.get(alias);
            return entry == null ? null : entry.getCertificate();
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // No creation time is stored, so a known alias always reports the current time.
            return ENTRIES.containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Only private keys pass the cast; the chain is stored as given.
            ENTRIES.put(alias, new KeyStore.PrivateKeyEntry((PrivateKey) key, chain));
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            ENTRIES.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            // Enumerates the map's live key view, so concurrent changes don't throw.
            return Collections.enumeration(ENTRIES.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return ENTRIES.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return ENTRIES.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            // Every stored entry is a private-key entry, so this matches containsAlias, and
            // engineIsCertificateEntry is always false.
            return ENTRIES.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            for (Map.Entry<String, KeyStore.PrivateKeyEntry> entry : ENTRIES.entrySet()) {
                // Compares each entry's leaf certificate in map order and returns the first alias
                // that matches.
                if (entry.getValue().getCertificate().equals(cert)) {
                    return entry.getKey();
                }
            }
            return null;
        }

        /**
         * Nothing is persisted, so storing writes nothing.
         */
        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        /**
         * Loading reads nothing, so KeyStore.load(null) succeeds and the map stays the only
         * storage.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }
}
