/*
 * The constructor builds, once, a map from subject name to the set of CA certificates with that
 * subject, kept in insertion order. A lookup uses the issuer name of the given certificate as the
 * key. It then returns the first candidate whose public key verifies that certificate's signature.
 * Equality and hash code depend on that map alone.
 */
package re;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * Looks up the issuer of a certificate among a fixed set of CA certificates, indexed by subject.
 */
public final class b_2 implements okhttp3.internal.tls.TrustRootIndex
{
    public final LinkedHashMap a;

    public b_2(X509Certificate... caCerts)
    {
        gb.b_2.m("caCerts", caCerts);
        // Several CAs may share a subject, so each key holds a set. An empty caCerts array leaves
        // the map empty, and every lookup then returns null.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts)
        {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            gb.b_2.l("caCert.subjectX500Principal", subjectX500Principal);
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null)
            {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set)obj).add(x509Certificate);
        }
        this.a = linkedHashMap;
    }

    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate cert)
    {
        gb.b_2.m("cert", cert);
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        Set set = (Set)this.a.get(issuerX500Principal);
        if (set == null)
        {
            return null;
        }
        // Candidates are tried in insertion order. Any exception from verify only marks that
        // candidate as failing, and null comes back when none verifies.
        for (Object obj : set)
        {
            X509Certificate x509Certificate = (X509Certificate)obj;
            boolean verified;
            try
            {
                cert.verify(x509Certificate.getPublicKey());
                verified = true;
            }
            catch (Exception e)
            {
                verified = false;
            }
            if (verified)
            {
                return (X509Certificate)obj;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other)
    {
        return other == this ||
                (other instanceof b_2 &&
                 gb.b_2.c(((b_2)other).a, this.a));
    }

    @Override
    public final int hashCode()
    {
        return this.a.hashCode();
    }
}
