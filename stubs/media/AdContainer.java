// Stand-in for an ad SDK container under the name media.AdContainer (identity not shown): its slots and cipher.
package media;

public class AdContainer implements source.AdHost {
    public AdSlot2[] slots = new AdSlot2[0];
    public crypto.AesCipher cipher = new crypto.AesCipher(0);
}
