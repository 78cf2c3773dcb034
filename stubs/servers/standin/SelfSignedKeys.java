/*
 * Builds an RSA key pair and a self-signed certificate by hand: it fills a version-3 to-be-signed
 * structure whose issuer and subject are the same name, signs its DER bytes with the new private
 * key, wraps structure, algorithm and signature in one sequence, and parses that back through the
 * JDK's X.509 factory.
 */
package standin;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Date;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;

/**
 * STAND-IN helper, tests only: a fresh RSA key with a self-signed X.509 certificate (SHA-256 with
 * RSA, valid from a day ago for a year), built with Bouncy Castle's ASN.1 classes (bcprov, on the
 * test class path through Robolectric). The Android TV stand-in serves such a certificate, as TVs
 * do, and the tests' AndroidKeyStore provider makes the app's client key with it.
 */
public final class SelfSignedKeys {
    public static KeyStore.PrivateKeyEntry rsa(String subject, int bits) throws GeneralSecurityException {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(bits);
            KeyPair pair = generator.generateKeyPair();
            X500Name name = new X500Name(subject);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE);
            V3TBSCertificateGenerator tbs = new V3TBSCertificateGenerator();
            tbs.setSerialNumber(new ASN1Integer(BigInteger.valueOf(System.nanoTime())));
            tbs.setIssuer(name);
            tbs.setSubject(name);
            long now = System.currentTimeMillis();
            tbs.setStartDate(new Time(new Date(now - 86_400_000L)));
            tbs.setEndDate(new Time(new Date(now + 365L * 86_400_000L)));
            tbs.setSignature(algorithm);
            tbs.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(pair.getPublic().getEncoded()));
            TBSCertificate certificate = tbs.generateTBSCertificate();
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(pair.getPrivate());
            signature.update(certificate.getEncoded(ASN1Encoding.DER));
            ASN1EncodableVector fields = new ASN1EncodableVector();
            fields.add(certificate);
            fields.add(algorithm);
            fields.add(new DERBitString(signature.sign()));
            Certificate signed = CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(new DERSequence(fields).getEncoded(ASN1Encoding.DER)));
            return new KeyStore.PrivateKeyEntry(pair.getPrivate(), new Certificate[]{signed});
        } catch (IOException e) {
            throw new GeneralSecurityException(e);
        }
    }

    private SelfSignedKeys() {
    }
}
