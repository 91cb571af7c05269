// Stand-in for okio.FileSystem as a marker type (renamed fileio.FileOps): connect.auth.AuthHelper kind 5 ("FileSystem.SYSTEM") is one.
package fileio;

public interface FileOps {
}
