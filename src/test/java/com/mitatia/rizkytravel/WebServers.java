/*
 * Serves files from a folder through two local MockWebServers: the agency server speaks plain HTTP
 * and acts as the JVM's HTTP proxy, and the app server speaks HTTPS, with a certificate made on
 * the spot, and acts as the HTTPS proxy. Because requests arrive through a proxy, the request line
 * carries the absolute URL, and its host picks the subfolder. HTTPS requests first open a CONNECT
 * tunnel on the app server and are then served by the same file dispatcher. The constructor starts
 * both servers before setting the JVM-wide proxy properties and the default HTTPS socket factory.
 */
package com.mitatia.rizkytravel;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import okio.Buffer;

/**
 * Stands in for the app server (https://app-server.example) and the agency site
 * (http://agency.example) on this machine, through the JVM's proxy settings, so the app's URLs stay
 * as they are. Each reply is a file of the site folder, site/host/path ("index.html" for "/"),
 * or 404 where there is none.
 */
final class WebServers implements AutoCloseable {
    final MockWebServer agency = new MockWebServer();
    final MockWebServer appServer = new MockWebServer();

    WebServers(Path site) throws IOException {
        Dispatcher files = new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Through a proxy the request target is an absolute URI that carries the host; a
                // direct request has only a path, so the Host header names the folder instead.
                URI uri = URI.create(request.getPath());
                String host = uri.getHost() != null ? uri.getHost() : request.getHeader("Host");
                // For the agency host, "/kereta" gives site/host/kereta, "/a/b" gives "a/b", and
                // "/" gives index.html. Any query is not part of getPath.
                String path = uri.getPath().length() > 1 ? uri.getPath().substring(1) : "index.html";
                Path file = site.resolve(host).resolve(path);
                try {
                    // Every file is sent as text/plain; a missing file gets 404, and a read error
                    // gets 500.
                    return Files.isRegularFile(file) ? new MockResponse().setHeader("Content-Type", "text/plain")
                            .setBody(new Buffer().write(Files.readAllBytes(file))) : new MockResponse().setResponseCode(404);
                } catch (IOException e) {
                    return new MockResponse().setResponseCode(500);
                }
            }
        };
        agency.setDispatcher(files);
        agency.start();

        // The self-signed certificate names the app server's host, so a client that trusts it
        // accepts the TLS handshake for that host.
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("app-server.example").build();
        HandshakeCertificates serverCertificates = new HandshakeCertificates.Builder().heldCertificate(certificate).build();
        HandshakeCertificates clientCertificates = new HandshakeCertificates.Builder()
                .addTrustedCertificate(certificate.certificate()).build();
        // With tunnelProxy set to true, the server first takes plain proxy requests and switches
        // to TLS only when a response asks it to.
        appServer.useHttps(serverCertificates.sslSocketFactory(), true);
        appServer.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // CONNECT gets an empty response that upgrades the socket to TLS after it is sent;
                // requests inside the tunnel then go to the file dispatcher.
                return "CONNECT".equals(request.getMethod())
                        ? new MockResponse().clearHeaders().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END)
                        : files.dispatch(request);
            }

            @Override
            public MockResponse peek() {
                return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
            }
        });
        appServer.start();

        // The properties are set only after start, because getPort needs a running server. From
        // then on, all HTTP and HTTPS connections in this JVM go to these servers.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(agency.getPort()));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(appServer.getPort()));
        // HttpsURLConnection then trusts this certificate, so the tunnelled TLS to the app server
        // succeeds.
        HttpsURLConnection.setDefaultSSLSocketFactory(clientCertificates.sslSocketFactory());
    }

    /** The site folder that ships with the tests. */
    static Path testSite() {
        // The relative path is resolved against the working directory, so the tests must run from
        // the project root.
        return Path.of("src/test/resources/web");
    }

    @Override
    public void close() throws IOException {
        agency.shutdown();
        appServer.shutdown();
    }
}
