// Stand-in for a Compose-internal callback handle (renamed platform.Handle) MultiActionHandler 2 fires through platform.Trigger.
package platform;

public interface Handle {
}
