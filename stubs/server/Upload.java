// Part of the loopback backend replacement (stand-in for the app's HTTP backend): a file part of a multipart upload, kept in memory and served back at its URL.
package server;

public final class Upload {
    public final String name;
    public final String fileName;
    public final String contentType;
    public final byte[] bytes;
    // Set when stored: the id under /files/ and the full URL that serves the bytes back
    public String id;
    public String url;

    public Upload(String name, String fileName, String contentType, byte[] bytes) {
        this.name = name;
        this.fileName = fileName;
        this.contentType = contentType;
        this.bytes = bytes;
    }
}
