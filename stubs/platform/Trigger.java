// Stand-in for a Compose-internal callback (renamed platform.Trigger): fire() runs it.
package platform;

public interface Trigger extends Handle {
    void fire();
}
