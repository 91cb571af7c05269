// Stand-in for media3's receiver registration (renamed net.ApiRequest; DispatchRunnable kind 23 unregisters it): the context and the receiver.
package net;

public class ApiRequest {
    public Object context;
    public Object receiver;
}
