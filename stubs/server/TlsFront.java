// Part of the loopback backend replacement (stand-in for the app's HTTP backend): its HTTPS front for the files it serves. The app's image rules (UrlHelper.normalizeImageUrl under ImageDomainInterceptor) load images over https and keep no port, so the front listens on port 443 of a loopback address of its own; its self-signed certificate is made once per run by the JDK's keytool, and trust() has the host trust it, as a device trusts a certificate installed on it.
package server;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

final class TlsFront {
    private static final char[] PASSWORD = "backend".toCharArray();
    // The addresses the certificate names: one random block of 127/8 per run, so that runs side by side don't meet
    private static final List<String> ADDRESSES = new ArrayList<>();
    private static KeyStore keys;
    private static File trustStore;

    private TlsFront() {
    }

    private static synchronized KeyStore keys() throws IOException, GeneralSecurityException {
        if (keys != null) return keys;
        SecureRandom random = new SecureRandom();
        String block = "127." + (1 + random.nextInt(254)) + "." + random.nextInt(256) + ".";
        StringBuilder san = new StringBuilder();
        for (int i = 1; i <= 8; i++) {
            ADDRESSES.add(block + i);
            san.append(i == 1 ? "SAN=" : ",").append("ip:").append(block).append(i);
        }
        File file = File.createTempFile("backend-tls", ".p12");
        file.delete();
        file.deleteOnExit();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", file.getPath(),
                "-storetype", "PKCS12", "-storepass", new String(PASSWORD), "-alias", "backend", "-keyalg", "EC",
                "-dname", "CN=backend replacement", "-ext", san.toString(), "-validity", "30").redirectErrorStream(true).start();
        keytool.getInputStream().readAllBytes();
        try {
            if (keytool.waitFor() != 0) throw new IOException("keytool failed");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, PASSWORD);
        }
        // The trust store: the JDK's own authorities and this certificate
        KeyStore trust = KeyStore.getInstance(KeyStore.getDefaultType());
        try (InputStream in = new FileInputStream(System.getProperty("java.home") + "/lib/security/cacerts")) {
            trust.load(in, "changeit".toCharArray());
        }
        trust.setCertificateEntry("backend-replacement", store.getCertificate("backend"));
        trustStore = File.createTempFile("backend-trust", ".p12");
        trustStore.deleteOnExit();
        KeyStore out = KeyStore.getInstance("PKCS12");
        out.load(null, null);
        for (String alias : java.util.Collections.list(trust.aliases())) {
            if (trust.isCertificateEntry(alias)) out.setCertificateEntry(alias, trust.getCertificate(alias));
        }
        try (OutputStream stream = new FileOutputStream(trustStore)) {
            out.store(stream, PASSWORD);
        }
        keys = store;
        return keys;
    }

    // An HTTPS server on port 443 of the first free address the certificate names, or null when none can be had
    static HttpsServer start(HttpHandler handler, Executor executor) {
        try {
            // Robolectric may put Conscrypt first among the providers later, whose EC parameters the JDK's TLS
            // can't set its key-exchange groups up with: the JDK's TLS sets them up now, while its own serve
            if (!"Conscrypt".equals(java.security.Security.getProviders()[0].getName())) {
                try {
                    Class.forName("sun.security.ssl.NamedGroup");
                } catch (ClassNotFoundException | LinkageError e) {
                    // another JDK: nothing to set up
                }
            }
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keys(), PASSWORD);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(factory.getKeyManagers(), null, null);
            for (String address : ADDRESSES) {
                try {
                    HttpsServer front = HttpsServer.create(new InetSocketAddress(InetAddress.getByName(address), 443), 0);
                    front.setHttpsConfigurator(new HttpsConfigurator(context));
                    front.createContext("/", handler);
                    front.setExecutor(executor);
                    front.start();
                    return front;
                } catch (IOException taken) {
                    // in use, or port 443 not open to this user: the next address
                }
            }
        } catch (IOException | GeneralSecurityException e) {
            System.out.println("[backend] no https front: " + e);
        }
        return null;
    }

    // The host trusts the front's certificate (the JVM's trust store setting, which TLS clients built after this read)
    static void trust() {
        try {
            keys();
        } catch (IOException | GeneralSecurityException e) {
            return;
        }
        System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", new String(PASSWORD));
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }
}
