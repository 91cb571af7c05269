/*
 * Provides a facade that turns device-data queries, configuration checks and state updates into
 * numbered events for RequestState.onEvent. Most methods go through ActionBridge.invoke, which
 * passes an integer id, an optional filter string, an optional Bundle and extra arguments, using
 * the Context from Entry.getContext(). Data getters send id 14 with a data code and check the type
 * of the returned Object. When the type is wrong or the call throws, they fall back to "", "0*0",
 * "0", false, null or a caller-supplied default. DataCollectorDefaultApi is a lazily created
 * singleton that reads a persisted flag to pick between two lookup forms. initServerConfig uses
 * configInitialized so that callback registration and the id 10 request run at most once per
 * process.
 */
package cn.jiguang.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jiguang.aw.Entry;
import cn.jiguang.commons.j.DrawAdWrapper;
import cn.jiguang.commons.j.RequestState;
import cn.jiguang.x.Logger;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class JCommonHelper {


    public static String disableDataKey = "DISABLE_DATA";

    public static String enableDataKey = "ENABLE_DATA";
    /**
     * Used as the Bundle key in syncChannel. Because the field is public and not final,
     * reassigning it changes the key that later syncChannel calls send.
     */
    public static String channelKey = "KEY_CHANNEL";
    public static String platformTypeKey = "KEY_PLATFORM_TYPE";
    public static String platformRegIdKey = "KEY_PLATFORM_REGID";

    /**
     * Starts false. Only initServerConfig changes it, through compareAndSet, and nothing shown
     * resets it. After the first successful switch, later calls skip server-config setup.
     */
    private static AtomicBoolean configInitialized = new AtomicBoolean();

    /**
     * Forwards numbered events to the common module.
     */
    public static class ActionBridge {
        /**
         * initServerConfig reaches this through the private JCommonHelper.addCallback, which
         * catches anything thrown here.
         */
        public static void addCallback(DrawAdWrapper event) {
            RequestState.addCallback(event);
        }

        /**
         * The target Context is always Entry.getContext(). When a caller passes no extra
         * arguments, objects is an empty array, not null. Callers such as getData and
         * getDataFlagged tell their requests apart only by these extras: (1001) versus (1001,
         * true).
         */
        public static Object invoke(int id, String filter, Bundle bundle, Object... objects) {
            Logger.debug("JCommonHelper", String.format("onEvent: %s, action:%s", id, filter));
            return RequestState.onEvent(Entry.getContext(), id, filter, bundle, objects);
        }


        /**
         * Same as invoke, except that the caller supplies the Context. init and
         * initServerConfigImpl use it to forward the Context they were given.
         */
        public static Object invokeWithContext(Context context, int id, String filter, Bundle bundle, Object... objects) {
            Logger.debug("JCommonHelper", String.format("onEvent c: %s, action:%s", id, filter));

            return RequestState.onEvent(context, id, filter, bundle, objects);
        }

    }


    /**
     * Reads device data through the common module, with or without the stored config control flag.
     */
    public static class DataCollectorDefaultApi {

        /**
         * Holds the Context passed to the first getInstance call for the life of the singleton.
         * setConfigControl uses it to write the flag.
         */
        private Context context;
        /**
         * volatile so that the double-checked locking in getInstance publishes a fully built
         * instance to other threads.
         */
        private static volatile DataCollectorDefaultApi instance = null;
        /**
         * Mirrors the persisted "load_config" entry. It only moves from false to true, because
         * setConfigControl never writes false.
         */
        private boolean configControl = false;

        /**
         * Reads the persisted flag once, at construction. A value written later by another
         * instance or process is not seen until the process restarts.
         */
        private DataCollectorDefaultApi(Context context) {
            this.context = context;
            configControl = cn.jiguang.e.PrefsStore.get(context, buildConfigKey(context)).booleanValue();
            Logger.debug("DataCollectorDefaultApi", "isConfigControl:" + configControl);
        }

        /**
         * Double-checked locking: the outer check avoids the lock on the common path, and the
         * inner check stops two racing threads from both constructing. Any Context passed after
         * the first call is ignored.
         */
        public static DataCollectorDefaultApi getInstance(Context context) {
            if (instance == null) {
                synchronized (DataCollectorDefaultApi.class) {
                    if (instance == null) {
                        instance = new DataCollectorDefaultApi(context);
                    }
                }
            }
            return instance;
        }

        /**
         * Builds the entry that PrefsStore reads and writes. Its first string is the fixed prefix
         * plus ContextUtils.getSuffix(context), its second is "load_config", and its Boolean is
         * false. setConfigControl swaps in true with withValue. The name depends on the Context,
         * so reads and writes must use the same Context to reach the same entry.
         */
        private static cn.jiguang.e.Entry<Boolean> buildConfigKey(Context context) {
            return new cn.jiguang.e.Entry<>(new StringBuilder("cn.jiguang.sdk.common.core_middle_common_").append(cn.jiguang.w.ContextUtils.getSuffix(context)).toString(), "load_config", Boolean.valueOf(false));
        }

        /**
         * Requests data code 2001 through getDataFlagged with true rather than plain getData. A
         * non-String reply or any Throwable yields "", so callers never receive null.
         */
        private static String readBaseBand() {
            try {
                Logger.debug("DataCollectorDefaultApi", "getBaseBandApi");
                Object j = JCommonHelper.getDataFlagged(2001, true);
                if (j instanceof String) {
                    return (String) j;
                }
                Logger.warn("DataCollectorDefaultApi", "getBaseBandApi() returned non-String object: " + j);
                return "";
            } catch (Throwable th) {
                Logger.warn("DataCollectorDefaultApi", "Exception in getBaseBandApi: " + th.getMessage());
                return "";
            }
        }


        /**
         * Same pattern for code 1001: flagged request, with "" for a non-String reply or an
         * exception.
         */
        private static String readAndroidId() {
            try {
                Logger.debug("DataCollectorDefaultApi", "getAndroidIdApi");

                Object j = JCommonHelper.getDataFlagged(1001, true);
                if (j instanceof String) {
                    return (String) j;
                }
                Logger.warn("DataCollectorDefaultApi", "getAndroidIdApi() returned non-String object: " + j);
                return "";
            } catch (Throwable th) {
                Logger.warn("DataCollectorDefaultApi", "Exception in getAndroidIdApi: " + th.getMessage());
                return "";
            }

        }


        /**
         * Flagged request for code 1017. On failure it falls back to "0*0", the same value
         * getResolution2 uses, so both paths of getResolution return the same default.
         */
        private static String readResolution() {
            try {
                Logger.debug("DataCollectorDefaultApi", "getAndroidIdApi");

                Object j = JCommonHelper.getDataFlagged(1017,true);
                if (j instanceof String) {
                    return (String) j;
                }
                Logger.warn("DataCollectorDefaultApi", "getResolutioneApi() returned non-String object: " + j);
                return "0*0";
            } catch (Throwable th) {
                Logger.warn("DataCollectorDefaultApi", "Exception in getResolutioneApi: " + th.getMessage());
                return "0*0";
            }

        }


        /**
         * Does nothing if the flag is already true. Otherwise it persists true first and sets the
         * field only after PrefsStore.put returns. If put throws, the exception reaches the caller
         * and the field stays false.
         */
        public void setConfigControl() {
            Logger.debug("DataCollectorDefaultApi", "setConfigControl:" + configControl);
            if (configControl) return;
            // PrefsStore.put takes an array of entries, so the single entry is wrapped in a
            // one-element array.
            cn.jiguang.e.Entry[] entryArr = new cn.jiguang.e.Entry[1];
            entryArr[0] = buildConfigKey(context).withValue(Boolean.valueOf(true));
            cn.jiguang.e.PrefsStore.put(this.context, entryArr);
            this.configControl = true;
        }

        public boolean isConfigControl() {
            return this.configControl;
        }


        /**
         * Picks the lookup form from the flag. When configControl is true it sends the plain
         * getData(2001) through getBaseBand2. When false it sends getDataFlagged(2001, true)
         * through readBaseBand. For example, a fresh install with no stored flag takes the flagged
         * path until setConfigControl runs.
         */
        public String getBaseBand3() {
            if (this.configControl) {
                return JCommonHelper.getBaseBand2();
            }
            Logger.debug("DataCollectorDefaultApi", "getBaseBandApi:" + this.configControl);
            return readBaseBand();
        }

        /**
         * Same switch for code 1001: getAndroidId2 when the flag is set, readAndroidId otherwise.
         * Both return "" on failure.
         */
        public String getAndroidId3() {
            if (this.configControl) {
                return JCommonHelper.getAndroidId2();
            }
            return readAndroidId();
        }

        /**
         * Same switch for code 1017. Both branches fall back to "0*0".
         */
        public String getResolution() {
            if (this.configControl) {
                return JCommonHelper.getResolution2();
            }
            Logger.debug("DataCollectorDefaultApi", "getResolutioneApi:" + this.configControl);


            return readResolution();
        }
    }


    /**
     * Uses -1 as the fallback for a non-JSONObject reply or an exception.
     */
    public static int getChargedStatusDefault() {
        return getChargedStatus2(-1);
    }

    /**
     * Sends id 27 and expects a JSONObject. If "isCharging" is false or missing, it returns -1
     * whatever defaultVal is. Otherwise it returns "plugged", or -1 when that key is absent. For
     * example, {"isCharging":true,"plugged":2} gives 2, and {"isCharging":false,"plugged":2} gives
     * -1. defaultVal is used only for a wrong reply type or a thrown exception.
     */
    public static int getChargedStatus2(int defaultVal) {
        try {
            Object j = ActionBridge.invoke(27, null, null);
            if (j instanceof JSONObject) {
                JSONObject jSONObject = (JSONObject) j;
                if (!jSONObject.optBoolean("isCharging")) {
                    return -1;
                }
                return jSONObject.optInt("plugged", -1);
            }
            Logger.warn("JCommonHelper", "getChargedStatus() returned non-Integer object: " + j);
            return defaultVal;
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getChargedStatus: " + th.getMessage());
            return defaultVal;
        }
    }

    /**
     * Data code 1029. It returns null, not an empty object, when the reply is missing or not a
     * JSONObject.
     */
    public static JSONObject getNcidBox2() {

        try {
            Object j = getData(1029);
            if (j instanceof JSONObject) {
                return (JSONObject) j;
            }
            Logger.warn("JCommonHelper", "getNcidBox() returned non-JSONObject object: " + j);
            return null;
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getNcidBox: " + th.getMessage());
            return null;
        }
    }

    /**
     * optLong gives 0 when "sc" is missing or not numeric, and a null config also gives 0. A
     * caller therefore cannot tell "no config" from "sc is 0".
     */
    public static long getConfigSc(int filter) {
        JSONObject config = getConfig(filter);
        if (config != null) {
            return config.optLong("sc");
        }
        return 0;
    }


    /**
     * Sends id 19 with a single false argument and expects a Bundle. Any other reply, including
     * null, gives null.
     */
    public static Bundle getGps2() {

        try {
            Object j = ActionBridge.invoke(19, null, null, false);
            if (j instanceof Bundle) {
                return (Bundle) j;
            }
            Logger.warn("JCommonHelper", "getGps() returned non-Bundle object: " + j);
            return null;
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getGps: " + th.getMessage());
            return null;
        }
    }


    /**
     * getData already catches its own exceptions and returns null. A failed lookup therefore
     * usually reaches the warning branch, because null is not an instance of String, rather than
     * this catch.
     */
    public static String getBaseBand2() {

        try {
            Object j = getData(2001);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getBaseBand() returned non-String object: " + j);
            return "";
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getBaseBand: " + th.getMessage());
            return "";
        }
    }

    /**
     * Data code 1007, unflagged, with "" as the fallback.
     */
    public static String getFingerprint2() {

        try {
            Object j = getData(1007);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getFingerprint() returned non-String object: " + j);
            return "";
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getFingerprint: " + th.getMessage());
            return "";
        }
    }


    /**
     * Sends id 14 with code 1022, like getData, but expects a JSONArray. Unlike the other getters,
     * it returns null for a wrong reply type without logging a warning. The explicit null check
     * gives the same result as the instanceof test below it.
     */
    public static JSONArray getJsonArray() {

        try {
            Object j = ActionBridge.invoke(14, null, null, 1022);
            if (j == null) return null;
            if (!(j instanceof JSONArray)) {
                return null;
            }
            return (JSONArray) j;

        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in sendAction: " + th.getMessage());
            return null;
        }
    }

    public static long getDefaultLong(String key) {

        return (long) 0;
    }


    /**
     * Data code 1020. Its fallback is the string "0", unlike the "" that most other String getters
     * use.
     */
    public static String getScreenSize2() {

        try {
            Object j = getData(1020);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getScreenSize() returned non-String object: " + j);
            return "0";
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getScreenSize: " + th.getMessage());
            return "0";
        }
    }


    /**
     * Data code 1017, sent without the flag. DataCollectorDefaultApi.getResolution uses this when
     * configControl is true.
     */
    public static String getResolution2() {

        try {
            Object j = getData(1017);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getResolutione() returned non-String object: " + j);
            return "0*0";
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getResolutione: " + th.getMessage());
            return "0*0";
        }
    }


    /**
     * Data code 1010, unflagged, with "" as the fallback.
     */
    public static String getMac2() {

        try {
            Object j = getData(1010);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getMac() returned non-String object: " + j);
            return "";
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getMac: " + th.getMessage());
            return "";
        }
    }


    /**
     * Data code 2500, unboxed from Boolean. Because false is also the fallback, a failed lookup
     * cannot be told apart from a false answer.
     */
    public static boolean getRootState2() {

        try {
            Object j = getData(2500);
            if (j instanceof Boolean) {
                return (Boolean) j;
            }
            Logger.warn("JCommonHelper", "getRootState() returned non-Boolean object: " + j);
            return false;
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getRootState: " + th.getMessage());
            return false;
        }
    }


    /**
     * Flagged request for code 1013. getModelPlain asks for the same code without the flag, so the
     * two may return different results.
     */
    public static String getModel2() {


        try {
            Object j = getDataFlagged(1013, true);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getModel() returned non-String object: " + j);
            return "";
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getModel: " + th.getMessage());
            return "";
        }
    }

    /**
     * 获取 MODEL
     *
     * @return
     */
    public static String getModelPlain() {

        try {
            // Same data code as getModel2 but sent through plain getData, which passes no Boolean
            // extra.
            Object j = getData(1013);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getModel() returned non-String object: " + j);
            return "";
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getModel: " + th.getMessage());
            return "";
        }
    }

    /**
     * 获取 OS_VERSION_NAME
     *
     * @return
     */
    public static String getOsVersionName2() {
        try {
            // Data code 1014, with "" as the fallback.
            Object j = getData(1014);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getOsVersionName() returned non-String object: " + j);
            return "";
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getOsVersionName: " + th.getMessage());
            return "";
        }
    }


    /**
     * 获取ROM_VERSION
     *
     * @return
     */
    public static String getRomVersion2() {

        try {
            // Data code 1019, with "" as the fallback.
            Object j = getData(1019);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getRomVersion() returned non-String object: " + j);
            return "";
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getRomVersion: " + th.getMessage());
            return "";
        }
    }

    /**
     * 获取 PRODUCT
     *
     * @return PRODUCT
     */
    public static String getProduct2() {


        try {
            // Data code 1015, with "" as the fallback.
            Object j = getData(1015);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getProduct() returned non-String object: " + j);
            return "";
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getProduct: " + th.getMessage());
            return "";
        }
    }


    /**
     * 获取 OAID
     *
     * @return OAID
     */
    public static String getOaid2() {

        try {
            // Data code 1900, with "" as the fallback.
            Object j = getData(1900);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getOaid() returned non-String object: " + j);
            return "";
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getOaid: " + th.getMessage());
            return "";
        }
    }


    /**
     * 获取 GAID
     *
     * @return GAID
     */
    public static String getGaid2() {

        try {
            // Data code 1901, with "" as the fallback.
            Object j = getData(1901);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getGaid() returned non-String object: " + j);
            return "";
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getGaid: " + th.getMessage());
            return "";
        }
    }


    /**
     * 获取  IMEI
     *
     * @return  IMEI
     */
    public static String getImeiOrEmpty() {

        // Gives "" where getImei2 would otherwise return its caller's default.
        return getImei2("");
    }

    /**
     * Data code 2004. defaultVal is returned unchanged on failure, so passing null makes this
     * method return null.
     */
    public static String getImei2(String defaultVal) {

        try {
            Object j = getData(2004);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getImei() returned non-String object: " + j);
            return defaultVal;
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getImei: " + th.getMessage());
            return defaultVal;
        }
    }


    /**
     * 获取 IMSI
     *
     * @return IMSI
     */
    public static String getImsi2(String defaultVal) {

        // Data code 2005. The caller's defaultVal is returned unchanged when the reply is not a
        // String or an exception is caught.
        try {
            Object j = getData(2005);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getImsi() returned non-String object: " + j);
            return defaultVal;
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getImsi: " + th.getMessage());
            return defaultVal;
        }
    }


    /**
     * 获取 网络定义网络类型
     *
     * @return 网络定义网络类型
     */
    public static String getNetworkType(String defaultVal) {
        // Data code 1504. It accepts only a String reply. Any other type, including a number,
        // makes it return defaultVal.
        try {
            Object j = getData(1504);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getIntNetworkType() returned non-Integer object: " + j);
            return defaultVal;
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getIntNetworkType: " + th.getMessage());
            return defaultVal;
        }
    }


    /**
     * 获取 网络运营商名字
     *
     * @return 网络运营商名字
     */
    public static String getNetworkOperator2(String defaultVal) {
        try {
            // Data code 1506, with the caller's default on failure.
            Object j = getData(1506);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getNetworkOperator() returned non-String object: " + j);
            return defaultVal;
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getNetworkOperator: " + th.getMessage());
            return defaultVal;
        }
    }


    public static String getNetworkOperatorOrEmpty() {
        // Convenience form that passes "" as the default.
        return getNetworkOperator2("");
    }


    /**
     * 获取  Android Id
     *
     * @return  Android Id
     */
    public static String getAndroidId2() {
        try {
            // Data code 1001, unflagged. DataCollectorDefaultApi.getAndroidId3 uses this when
            // configControl is true.
            Object j = getData(1001);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getAndroidId() returned non-String object: " + j);
            return "";
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getAndroidId: " + th.getMessage());
            return "";
        }
    }


    /**
     * 获取 ANDROID_BRAND 的品牌名
     *
     * @return ANDROID_BRAND 的品牌名
     */
    public static String getBrand2() {

        try {
            // Data code 1002, with "" as the fallback.
            Object j = getData(1002);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getBrand() returned non-String object: " + j);
            return "";
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getBrand: " + th.getMessage());
            return "";
        }
    }


    /**
     * 获取当前默认语言
     *
     * @return 当前默认语言
     */
    public static String getLanguage2() {
        try {
            // Data code 1009, with "" as the fallback.
            Object j = getData(1009);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getLanguage() returned non-String object: " + j);
            return "";
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getLanguage: " + th.getMessage());
            return "";
        }
    }


    /**
     * 获取 TIME_ZONE 的时区
     *
     * @return TIME_ZONE 的时区
     */
    public static String getTimeZone2() {
        try {
            // Data code 1026, with "" as the fallback.
            Object j = getData(1026);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getTimeZone() returned non-String object: " + j);
            return "";
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getTimeZone: " + th.getMessage());
            return "";
        }
    }


    /**
     * 获取 MANUFACTURER 的厂商名
     *
     * @return MANUFACTURER 的厂商名
     */
    public static String getManufacturerApi2() {

        try {
            // Flagged request for code 1011. getManufacturer2 below asks for the same code through
            // plain getData.
            Object j = getDataFlagged(1011,true);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getManufacturerApi() returned non-String object: " + j);
            return "";
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getManufacturerApi: " + th.getMessage());
            return "";
        }
    }


    /**
     * 获取 MANUFACTURER 的厂商名
     *
     * @return MANUFACTURER 的厂商名
     */
    public static String getManufacturer2() {

        try {
            // Unflagged counterpart of getManufacturerApi2 for code 1011.
            Object j = getData(1011);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getManufacturer() returned non-String object: " + j);
            return "";
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getManufacturer: " + th.getMessage());
            return "";
        }
    }


    /**
     * 获取 开机时间
     *
     * @return 开机时间
     */
    public static String getFirstBootOrEmpty() {
        // Passes "" so that callers of this form never get null.
        return getFirstBoot2("");
    }


    /**
     * 获取 开机时间
     *
     * @return 开机时间
     */
    public static String getFirstBoot2(String defaultVal) {
        try {
            // Data code 1032, with the caller's default on failure.
            Object j = getData(1032);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getFirstBoot() returned non-String object: " + j);
            return defaultVal;
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getFirstBoot: " + th.getMessage());
            return defaultVal;
        }
    }

    public static JSONObject getDeviceInfoDefault() {

        // Calls getDeviceInfo2 with toLog set to false.
        return getDeviceInfo2(false);
    }


    /**
     * 获取 客户端设备信息
     *
     * @return 获取 客户端设备信息
     */
    public static JSONObject getDeviceInfo2(boolean toLog) {

        try {
            // Sends id 21 with toLog as the only extra. On success the whole JSONObject is also
            // written to the debug log here, whatever value toLog has.
            Object j = ActionBridge.invoke(21, null, null, toLog);
            if (j instanceof JSONObject) {
                Logger.debug("JCommonHelper", "getDeviceInfo: " + j);
                return (JSONObject) j;
            }
            Logger.warn("JCommonHelper", "getDeviceInfo() returned non-JSONObject object: " + j);
            return null;
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getDeviceInfo: " + th.getMessage());
            return null;
        }
    }

    public static List<String> getAppPackageNames2() {

        try {
            // Sends id 20 with no extras. A List reply is returned as is, and anything else gives
            // null.
            Object j = ActionBridge.invoke(20, null, null);
            if (j instanceof List) {
                return (List) j;
            }
            Logger.warn("JCommonHelper", "getAppPackageNames() returned non-List object: " + j);
            return null;
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getAppPackageNames: " + th.getMessage());
            return null;
        }
    }

    /**
     * 获取 当前 wifi SSID
     *
     * @return 当前wifi SSID
     */
    public static String getLocalSsid2() {

        try {
            // Data code 1608, with "" as the fallback.
            Object j = getData(1608);
            if (j instanceof String) {
                return (String) j;
            }
            Logger.warn("JCommonHelper", "getLocalSsid() returned non-String object: " + j);
            return "";
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getLocalSsid: " + th.getMessage());
            return "";
        }


    }


    /**
     * 获取 当前 wifi BSSID
     *
     * @return 当前wifi BSSID
     */
    public static String getLocalBssid2() {
        try {
            // Data code 1601, with "" as the fallback.
            Object j = getData(1601);
            if (j instanceof String) {
                return (String) j;
            }

            Logger.warn("JCommonHelper", "getLocalBssid() returned non-String object: " + j);
            return "";
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getLocalBssid: " + th.getMessage());
            return "";
        }

    }


    public static List<String> getAppList(int filter) {
        // Forwards with silent set to false.
        return getAppListFiltered(false, filter);
    }

    public static List<String> getAppListFiltered(boolean silent, int permissionUri) {
        try {
            // Sends id 22 with the two values in the order (silent, permissionUri). A null or
            // non-List reply gives null with no warning, and only an exception is logged.
            Object j = ActionBridge.invoke(22, null, null, silent, permissionUri);
            if (j == null) {
                return null;
            }
            if (j instanceof List) {
                return (List) j;
            }
            return null;
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getAppList: " + th.getMessage());
            return null;
        }
    }

    public static boolean isConfigEnabledDefault(int filter) {
        // Forwards exactly the same arguments as isConfigEnabled, so the two always give the same
        // result.
        return isConfigEnabledBasic(filter, true);
    }

    public static boolean isConfigEnabled(int filter) {
        return isConfigEnabledBasic(filter, true);
    }

    /**
     * Fixes the last four flags to (true, false, false, false). For example,
     * isConfigEnabledBasic(5, false) becomes isConfigEnable(5, false, true, false, false, false).
     */
    public static boolean isConfigEnabledBasic(int filter, boolean enable) {
        return isConfigEnable(filter, enable, true, false, false, false);
    }

    /**
     * Like isConfigEnabledBasic, but also sets the fourth argument, which the log names
     * useForeground, to true.
     */
    public static boolean isConfigEnabledFull(int filter, boolean enable) {
        return isConfigEnable(filter, enable, true, true, false, false);
    }

    /**
     * Sends id 18 with the six values in parameter order. The debug log labels them configId,
     * useUserConfig, useRegisterPro, useForeground, useMethodFrq and useMethodCount. A non-Boolean
     * reply or an exception returns false, so a failed check reads as disabled.
     */
    @SuppressLint({"DefaultLocale"})
    public static boolean isConfigEnable(int configFilter, boolean enable, boolean enableAlt, boolean enableInternal, boolean enableFull, boolean enableDefault) {
        try {
            Logger.debug("JCommonHelper", String.format("Checking isConfigEnable, params: configId=%d, useUserConfig=%b, useRegisterPro=%b, useForeground=%b, useMethodFrq=%b, useMethodCount=%b", configFilter, enable, enableAlt, enableInternal, enableFull, enableDefault));
            Object j = ActionBridge.invoke(18, null, null, configFilter, enable, enableAlt, enableInternal, enableFull, enableDefault);
            if (j instanceof Boolean) {
                boolean result = (Boolean) j;
                Logger.debug("JCommonHelper", "isConfigEnable result: " + result);
                return result;
            }
            Logger.warn("JCommonHelper", "isConfigEnable returned non-Boolean: " + j);
            return false;
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", String.format("Exception in isConfigEnable (configId=%d): %s", configFilter, th.getMessage()));
            return false;
        }
    }

    public static JSONObject getConfig(int type) {
        try {
            // The cast sits inside the try. A reply that is not a JSONObject throws
            // ClassCastException and yields null, while a null reply passes the cast and is
            // returned as null.
            JSONObject result = (JSONObject) ActionBridge.invoke(24, null, null, type);
            Logger.debug("JCommonHelper", "getConfig: " + result);
            return result;
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getConfig: " + th.getMessage());
            return null;
        }
    }

    public static void clearConfig(String configName) {
    }


    public static Object sendAction(Bundle bundle, Object... params) {

        try {
            // params is already an Object[], so Java passes it directly as the varargs array
            // rather than wrapping it. The receiver therefore sees the caller's arguments
            // unchanged.
            return ActionBridge.invoke(26, null, bundle, params);

        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in sendAction: " + th.getMessage());
            return null;
        }
    }


    public static void sendEvent(String filter, Bundle bundle) {

        try {
            // Sends id 25 with the caller's filter string and Bundle. Any result from onEvent is
            // discarded.
            ActionBridge.invoke(25, filter, bundle);

        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in sendAction: " + th.getMessage());

        }
    }

    public static Object getData(int type) {
        try {
            // Sends id 14 with the data code as the only extra. Exceptions are logged and turned
            // into null, so callers only need to check the reply type.
            return ActionBridge.invoke(14, null, null, type);
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getData: " + th.getMessage());
            return null;
        }
    }


    public static Object getDataFlagged(int type, boolean enabled) {
        try {
            // Same id 14, but with the Boolean sent as a second extra. The boolean is autoboxed
            // into the varargs array.
            return ActionBridge.invoke(14, null, null, type, enabled);
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getData: " + th.getMessage());
            return null;
        }
    }


    public static PackageInfo getPackageInfo(String packageName, int flags) {
        try {
            // Sends id 17 with the package name and the boxed flags. A reply that is not a
            // PackageInfo fails the cast and yields null.
            return (PackageInfo) ActionBridge.invoke(17, null, null, packageName, Integer.valueOf(flags));
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in getPackageInfo: " + th.getMessage());
            return null;
        }
    }


    public static void syncSdkInfo(Bundle bundle) {
        try {
            Logger.debug("JCommonHelper", "si");
            // Sends id 15 with the caller's Bundle.
            ActionBridge.invoke(15, null, bundle);
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in si: " + th.getMessage());
        }
    }

    public static void sendCm(Bundle bundle) {
        try {
            Logger.debug("JCommonHelper", "cm");
            // Sends id 16 with the caller's Bundle.
            ActionBridge.invoke(16, null, bundle);
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in cm: " + th.getMessage());
        }
    }

    public static void syncAuthState(boolean enabled) {
        try {
            Bundle bundle = new Bundle();
            bundle.putBoolean("auth", enabled);
            // The id 11 methods differ only in what the Bundle holds. Here it is "auth". The
            // others use channelKey, "connected", "isForeground", "init_state", or the caller's
            // own Bundle in syncUserConfig.
            ActionBridge.invoke(11, null, bundle);
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in syncAuthState: " + th.getMessage());
        }

    }

    public static void syncUserConfig(Bundle bundle) {
        try {
            Logger.debug("JCommonHelper", "syncUserConfig");
            // Passes the caller's Bundle unchanged under id 11.
            ActionBridge.invoke(11, null, bundle);
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in syncUserConfig: " + th.getMessage());
        }
    }

    public static void syncChannel(String channel) {

        try {
            Logger.debug("JCommonHelper", "syncChannel");
            Bundle bundle = new Bundle();
            bundle.putString(channelKey, channel);
            // Sends a single-entry Bundle keyed by the current value of channelKey.
            ActionBridge.invoke(11, null, bundle);
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in syncChannel: " + th.getMessage());
        }

    }

    public static void syncConnectedState(boolean connected) {

        try {
            Logger.debug("JCommonHelper", "syncConnectedState");
            Bundle bundle = new Bundle();
            bundle.putBoolean("connected", connected);
            // Sends id 11 with a single "connected" entry.
            ActionBridge.invoke(11, null, bundle);
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in syncConnectedState: " + th.getMessage());
        }

    }


    public static void syncForegroundState(boolean enabled) {
        try {
            Logger.debug("JCommonHelper", "syncForegroundState");
            Bundle bundle = new Bundle();
            bundle.putBoolean("isForeground", enabled);
            // Sends id 11 with a single "isForeground" entry.
            ActionBridge.invoke(11, null, bundle);
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in syncForegroundState: " + th.getMessage());
        }

    }

    public static void syncInitState(int state) {
        try {
            Bundle bundle = new Bundle();
            bundle.putInt("init_state", state);
            // Unlike the other sync methods, a failure here is caught without any log output.
            ActionBridge.invoke(11, null, bundle);
        } catch (Throwable th) {

        }

    }


    public static void init(Context context) {

        try {
            // Sends id 23 with the supplied Context instead of the one from Entry.
            ActionBridge.invokeWithContext(context, 23, null, null);
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in init: " + th.getMessage());
        }
    }


    public static void initServerConfig(Context context) {
        try {
            Logger.debug("JCommonHelper", "initServerConfig");
            // An empty or null app key skips setup and leaves configInitialized false, so a later
            // call can try again once a key is available.
            String jVersionName2 = cn.jiguang.w.ImageItem.getAppKey(context);
            if (!TextUtils.isEmpty(jVersionName2)) {
                // Only the thread that switches the flag from false to true performs setup. If
                // setup then fails, the flag stays true and later calls return without retrying.
                if (configInitialized.compareAndSet(false, true)) {
                    // Registers the callback before the id 10 request is sent.
                    addCallback(new ImageItem());
                    // The version name and version code come from static fields of
                    // cn.jiguang.a.ImageItem.
                    initServerConfigImpl(context, jVersionName2, cn.jiguang.a.ImageItem.versionName, cn.jiguang.a.ImageItem.versionCode);
                    return;
                }
                return;
            }
            Logger.warn("JCommonHelper", "initServerConfig appKey: " + jVersionName2);
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in initServerConfig: " + th.getMessage());
        }
    }


    /**
     * Sends id 10 with a Bundle holding the keys "appKey", "jversion_name" and "jversion", using
     * the caller's Context.
     */
    private static void initServerConfigImpl(Context context, String appKey, String jVersionName, int jversion) {

        try {
            Logger.debug("JCommonHelper", "initServerConfig imp");
            Bundle bundle = new Bundle();
            bundle.putString("appKey", appKey);
            bundle.putString("jversion_name", jVersionName);
            bundle.putInt("jversion", jversion);

            ActionBridge.invokeWithContext(context, 10, null, bundle);
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in init: " + th.getMessage());
        }
    }


    /**
     * Wraps ActionBridge.addCallback so that a failure is logged and does not stop
     * initServerConfig.
     */
    private static void addCallback(DrawAdWrapper event) {
        try {
            ActionBridge.addCallback(event);
        } catch (Throwable th) {

            Logger.warn("JCommonHelper", "Exception in addCallback: " + th.getMessage());
        }
    }


    /**
     * Sends id 13 with the long argument stored in the Bundle under the key "serverTime".
     */
    public static void onLogin(long uid) {
        try {
            Logger.debug("JCommonHelper", "onLogin");

            Bundle bundle = new Bundle();
            bundle.putLong("serverTime", uid);
            ActionBridge.invoke(13, null, bundle);
        } catch (Throwable th) {

            Logger.warn("JCommonHelper", "Exception in onLogin: " + th.getMessage());
        }

    }

    /**
     * Sends id 12 with three Bundle entries: uid under "uid", regId under "regId", and the appKey
     * argument under "password".
     */
    public static void onRegister(long uid, String appKey, String regId) {
        try {
            Logger.debug("JCommonHelper", "onRegister");
            Bundle bundle = new Bundle();
            bundle.putLong("uid", uid);
            bundle.putString("regId", regId);
            bundle.putString("password", appKey);
            ActionBridge.invoke(12, null, bundle);
        } catch (Throwable th) {
            Logger.warn("JCommonHelper", "Exception in onRegister: " + th.getMessage());
        }

    }


}
