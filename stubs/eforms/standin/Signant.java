/*
 * Stand-in for the remote forms and PDF document service: the key and self-signed certificate that
 * it signs PDFs with, made when the stand-in starts, and the detached CMS signature it makes.
 */
package eforms.standin;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.List;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

/**
 * Generates a 2048-bit RSA key pair once, at class load, and self-signs a certificate whose serial
 * is the load time in milliseconds and which is valid for 365 days; signa reads the whole stream
 * into memory, signs it with SHA256withRSA and wraps any crypto failure in an IOException.
 */
final class Signant {

    private static final KeyPair CLAUS;
    private static final X509Certificate CERTIFICAT;

    static {
        try {
            KeyPairGenerator generador = KeyPairGenerator.getInstance("RSA");
            generador.initialize(2048);
            CLAUS = generador.generateKeyPair();
            X500Name nom = new X500Name("CN=Servei de documents substitut");
            Date ara = new Date();
            CERTIFICAT = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(nom,
                    BigInteger.valueOf(ara.getTime()), ara, new Date(ara.getTime() + 365L * 24 * 3600 * 1000), nom,
                    CLAUS.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(CLAUS.getPrivate())));
        } catch (GeneralSecurityException | OperatorCreationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Signant() {
    }

    /** The signature of the bytes that PDFBox hands over: PKCS#7 detached, with the certificate. */
    static byte[] signa(InputStream contingut) throws IOException {
        try {
            CMSSignedDataGenerator generador = new CMSSignedDataGenerator();
            generador.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
                    .build(new JcaContentSignerBuilder("SHA256withRSA").build(CLAUS.getPrivate()), CERTIFICAT));
            generador.addCertificates(new JcaCertStore(List.of(CERTIFICAT)));
            return generador.generate(new CMSProcessableByteArray(contingut.readAllBytes()), false).getEncoded();
        } catch (GeneralSecurityException | OperatorCreationException | CMSException e) {
            throw new IOException(e);
        }
    }
}
