// Stand-in for JVerification JVerifyCollectControl: which device data the SDK may collect.
package cn.jiguang.verifysdk.api;

public class JVerifyCollectControl {
    final boolean mac, imei, imsi, cell;

    JVerifyCollectControl(Builder b) {
        mac = b.mac;
        imei = b.imei;
        imsi = b.imsi;
        cell = b.cell;
    }

    public static class Builder {
        boolean mac = true, imei = true, imsi = true, cell = true;

        public Builder mac(boolean v) {
            mac = v;
            return this;
        }

        public Builder imei(boolean v) {
            imei = v;
            return this;
        }

        public Builder imsi(boolean v) {
            imsi = v;
            return this;
        }

        public Builder cell(boolean v) {
            cell = v;
            return this;
        }

        public JVerifyCollectControl build() {
            return new JVerifyCollectControl(this);
        }
    }
}
