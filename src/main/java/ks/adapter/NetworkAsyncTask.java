/*
 * Runs one network fetch off the main thread and applies the result on the main thread, with the
 * constructor fixing the mode. The no-argument constructor selects the time fetch, whose result is
 * AES-encrypted into a payload for the holder in target. The ImageView constructor selects the
 * image download and holds the view softly, so the task does not reference it strongly.
 * doInBackground and onPostExecute switch on the same mode, so the object returned by the first is
 * cast by the second to Bitmap or Long.
 */
package ks.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.baidu.passbqt.common.SecurityUtil;
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;

import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONException;
import org.json.JSONObject;

import auth.ApiKeyResolver;
import call.internal.ResultHolder;
import callback.SuccessCallback;
import config.HostConfig;
import config.HostConfigProvider;
import crypto.AesCipher;
import encoding.ByteEncoder;
import logging.ErrorLogger;
import result.ResultData;

/**
 * Mode 0 downloads a bitmap into an ImageView, mode 1 fetches the server time
 * and delivers the encrypted host parameters to a result holder.
 */
public final class NetworkAsyncTask extends AsyncTask {
  /**
   * Any value other than 0 takes the default branch, and only 0 and 1 are ever assigned.
   */
  public final int mode;

  /**
   * Mode 0 stores a SoftReference to the view here. Mode 1 expects a ResultHolder, but its
   * constructor leaves this field null.
   */
  public Object target;

  public NetworkAsyncTask() {
    super();

    this.mode = 1;
  }

  public NetworkAsyncTask(ImageView imageView) {
    super();

    this.mode = 0;
    this.target = new SoftReference<>(imageView);
  }

  @Override
  public final Object doInBackground(Object[] params) {
    switch (mode) {
      case 0: {
        Bitmap bitmap = null;
        // Only the first URL is used; a null one skips the request and returns a null bitmap.
        String imgUrl = ((String[]) params)[0];
        if (imgUrl != null) {
          HttpURLConnection connection = null;
          InputStream inPutStream = null;
          try {
            URL url = new URL(imgUrl);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            connection.connect();
            // Any status other than 200, or any thrown error, leaves the bitmap null.
            if (connection.getResponseCode() == 200) {
              inPutStream = connection.getInputStream();
              bitmap = BitmapFactory.decodeStream(inPutStream);
            }
          } catch (Throwable tr) {
            tr.printStackTrace();
          } finally {
            if (inPutStream != null) {
              try {
                inPutStream.close();
              } catch (Exception ignored) {
              }
            }
            if (connection != null) {
              connection.disconnect();
            }
          }
        }

        return bitmap;
      }
      default: {
        String[] urls = (String[]) params;
        long time = 0;

        try {
          URL url = new URL(urls[0]);
          URLConnection conn = url.openConnection();
          conn.setConnectTimeout(3000);
          conn.connect();

          // getDate gives milliseconds, or 0 when the response has no Date header. Dividing by
          // 1000 turns it into seconds, so 5999 ms becomes 5.
          time = conn.getDate() / 1000;
        } catch (Exception e) {
          ErrorLogger.log(e);
        }

        // On failure the result is still 0, boxed as a Long for onPostExecute.
        return time;
      }
    }
  }

  @Override
  public final void onPostExecute(Object result) {
    switch (mode) {
      case 0: {
        Bitmap bitmap = (Bitmap) result;
        SoftReference<ImageView> imageView = (SoftReference<ImageView>) this.target;
        super.onPostExecute(bitmap);
        // A null bitmap, or a view that has already been collected, leaves the view unchanged.
        if (bitmap != null) {
          // 如果图片不为空，就设置图片
          if (imageView.get() != null) {
            imageView.get().setImageBitmap(bitmap);
          }
        } else {
          MediationApiLog.i("download Image", "Error download Image fail...");
        }
        return;
      }
      default: {
        Long timestamp = (Long) result;
        ResultHolder holder = (ResultHolder) this.target;
        // Without a holder, nothing is built or delivered.
        if (holder != null) {
          ResultData resultData = new ResultData();
          HostConfig config = HostConfigProvider.get();
          JSONObject params = new JSONObject();
          try {
            params.put("type", "native");
            params.put("timestamp", timestamp);
            String apiKey = config.apiKey;
            String keyHash = config.keyHash;
            String packageName = config.packageName;
            params.put("host_api_key", apiKey);
            params.put("host_pkgname", packageName);
            params.put("host_key_hash", keyHash);
            params.put("bduss_sign", SecurityUtil.a(ApiKeyResolver.resolve(config.bduss).getBytes()));
            params.put("pkgname", packageName);
            params.put("key_hash", keyHash);
            params.put("app_id", config.apiKey);
          } catch (JSONException e) {
            ErrorLogger.log(e);
          }

          // AES key is the first 16 chars of the digest, the IV the reversed last 16 chars
          String digest = SecurityUtil.a(("<SALT_PREFIX>" + config.apiKey + "<SALT_SUFFIX>").getBytes());
          // The string returned by SecurityUtil.a must be at least 16 characters long, because
          // these substrings run outside any try and would throw otherwise.
          String key = digest.substring(0, 16);
          String iv = new StringBuffer(digest.substring(digest.length() - 16, digest.length())).reverse().toString();
          String data;
          try {
            AesCipher cipher = new AesCipher(20);
            cipher.algorithm = "AES";
            cipher.transformation = "AES/CBC/NoPadding";
            cipher.charset = "UTF-8";
            data = ByteEncoder.encode(cipher.encrypt(params.toString(), key, iv));
          } catch (Exception e) {
            ErrorLogger.log(e);
            // An encryption failure still reaches onSuccess, with result code 0 and empty data.
            data = "";
          }

          resultData.data = data;
          resultData.setResultCode(0);
          ((SuccessCallback) holder.callback).onSuccess(resultData);
        }
        return;
      }
    }
  }
}
