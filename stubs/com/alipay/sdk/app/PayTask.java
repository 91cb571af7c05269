// Stand-in for Alipay PayTask: payV2 answers resultStatus 6001 (cancelled) unless a test has set the outcome to paid; then, as Alipay does, it first tells the order's notify_url that the trade succeeded.
package com.alipay.sdk.app;

import android.app.Activity;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PayTask {
    private static volatile boolean testPaid;
    private static final AtomicLong nextTrade = new AtomicLong(1);

    public PayTask(Activity activity) {
    }

    /** Test hook: true makes the next payments answer 9000 (paid). */
    public static void setTestPaid(boolean paid) {
        testPaid = paid;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        if (testPaid) {
            Map<String, String> order = pairs(orderInfo == null ? "" : orderInfo);
            String biz = order.getOrDefault("biz_content", "");
            String outTradeNo = field(biz, "out_trade_no");
            String amount = field(biz, "total_amount");
            String tradeNo = "2026" + String.format("%016d", nextTrade.getAndIncrement());
            String notifyUrl = order.get("notify_url");
            if (notifyUrl != null && !notifyUrl.isEmpty()) {
                Map<String, String> notify = new LinkedHashMap<>();
                notify.put("notify_type", "trade_status_sync");
                notify.put("app_id", order.getOrDefault("app_id", ""));
                notify.put("out_trade_no", outTradeNo);
                notify.put("trade_no", tradeNo);
                notify.put("trade_status", "TRADE_SUCCESS");
                notify.put("total_amount", amount);
                notify(notifyUrl, notify);
            }
            result.put("resultStatus", "9000");
            result.put("memo", "");
            result.put("result", "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\",\"msg\":\"Success\",\"out_trade_no\":\""
                    + outTradeNo + "\",\"trade_no\":\"" + tradeNo + "\",\"total_amount\":\"" + amount + "\"}}");
        } else {
            result.put("resultStatus", "6001");
            result.put("memo", "用户取消");
            result.put("result", "");
        }
        return result;
    }

    private static Map<String, String> pairs(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return m.find() ? m.group(1) : "";
    }

    // Alipay's asynchronous notify: a form POST, answered "success" by the merchant
    private static void notify(String url, Map<String, String> form) {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> e : form.entrySet()) {
            if (body.length() > 0) body.append('&');
            body.append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                in.readAllBytes();
            }
            connection.disconnect();
        } catch (IOException e) {
            // Alipay retries later; the stand-in does not
        }
    }
}
