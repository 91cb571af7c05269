// Stand-in for GroMore's Kuaishou adapter init config (renamed ks.adapter.AdHolder): the host's privacy controller the Kuaishou SDK asks.
package ks.adapter;

import com.bytedance.msdk.adapter.ks.base.config.IMediationLocation;

import java.util.List;

public class AdHolder {
    public Controller customController = new Controller();

    /** The host's answers; GroMore's defaults: every use allowed, no identifier handed over. */
    public static class Controller {
        public boolean isCanUseLocation() { return true; }
        public IMediationLocation getLocation() { return null; }
        public boolean isCanUsePhoneState() { return true; }
        public String getDevImei() { return null; }
        public List<String> getDevImeis() { return null; }
        public boolean isCanUseWifiState() { return true; }
        public String getMacAddress() { return null; }
        public boolean isCanUseMacAddress() { return true; }
        public boolean isCanUseWriteExternal() { return true; }
        public String getDevOaid() { return null; }
        public boolean isCanUseOaid() { return true; }
        public String getAndroidId() { return null; }
        public boolean appList() { return true; }
        public List<String> getAppList() { return null; }
    }

    /** release() as ads.core.DispatchTask kind 11 calls it (another merged meaning of this name): nothing is held here. */
    public void release() {
    }
}
