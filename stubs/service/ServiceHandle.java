// Stand-in for a library service handle (renamed service.ServiceHandle; connect.auth.AuthHelper implements it): available check and shutdown.
package service;

public interface ServiceHandle {
    boolean isAvailable();

    void shutdown();
}
