// Stand-in for media3's becoming-noisy / network receiver (renamed player.NetworkReceiver): its state and the player it drives.
package player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NetworkReceiver extends BroadcastReceiver {
    public State state = new State();
    public Player player;

    public static class State {
        public boolean connected;
    }

    public static class Player {
        public Controller controller;
    }

    public interface Controller {
        void setPlaybackState(int state, boolean fromUser);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
