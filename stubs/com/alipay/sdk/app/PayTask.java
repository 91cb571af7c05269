// Stand-in for Alipay PayTask: payV2 answers resultStatus 6001 (cancelled) unless a test has set the outcome to paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile boolean testPaid;

    public PayTask(Activity activity) {
    }

    /** Test hook: true makes the next payments answer 9000 (paid). */
    public static void setTestPaid(boolean paid) {
        testPaid = paid;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        if (testPaid) {
            result.put("resultStatus", "9000");
            result.put("memo", "");
            result.put("result", orderInfo == null ? "" : orderInfo);
        } else {
            result.put("resultStatus", "6001");
            result.put("memo", "用户取消");
            result.put("result", "");
        }
        return result;
    }
}
