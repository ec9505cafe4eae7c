/*
 * Builds and sends h5tv_perf report requests as HTTP GETs. A lazily created single instance reads
 * a fixed set of device, build and user parameters once, in its constructor. sendPerformancePB
 * joins those with per-event parameters into one query string and hands the request to the
 * PingBack executor. There httpRequest tries it at most twice and logs the outcome with a running
 * call number.
 */
package com.norlelor.video.app.playlist;

import android.net.Uri;

import com.norlelor.video.lib.framework.core.env.AppRuntimeEnv;
import com.norlelor.video.lib.framework.core.network.HttpUrlConnectionManager;
import com.norlelor.video.lib.framework.core.pingback.PingBack;
import com.norlelor.video.lib.framework.core.utils.LogUtils;
import com.norlelor.video.lib.share.project.Project;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

/**
 * 发送h5tv_perf统计（上报h5页面的重要事件）
 */
public class PingBackHelper {
  private static final String TAG = "FlutterPingBackHelper";
  /**
   * The base ends in "?" and map2Url output starts with "&", so the query begins "?&".
   */
  private static final String h5PerfUrl = "http://msg.pingback.example/v5/tv/h5tv_perf?";
  //私有静态实例，防止被引用，此处赋值为null，目的是实现延迟加载
  private static volatile PingBackHelper instance = null;
  //构造函数私有化
  private PingBackHelper(){
    h5PerfParam.put("pf", "3");
    h5PerfParam.put("p", "31");
    h5PerfParam.put("p1", "312");
    h5PerfParam.put("p2", Project.getInstance().getBuild().getPingbackP2());
    h5PerfParam.put("u", AppRuntimeEnv.get().getDefaultUserId());
    h5PerfParam.put("v", Project.getInstance().getBuild().getAppVersionString());
    h5PerfParam.put("dt", Project.getInstance().getBuild().getVrsUUID());
    h5PerfParam.put("hwver", PingBack.getInstance().getQYMirrorGlobalParams().hwver);
    h5PerfParam.put("window_disable", PingBack.getInstance().getQYMirrorGlobalParams().wi_disable);
    h5PerfParam.put("deviceid", PingBack.getInstance().getQYMirrorGlobalParams().deviceid);
    h5PerfParam.put("chip", PingBack.getInstance().getQYMirrorGlobalParams().chip);
    h5PerfParam.put("mod", PingBack.getInstance().getQYMirrorGlobalParams().mod);
    h5PerfParam.put("memory", PingBack.getInstance().getQYMirrorGlobalParams().memory);
    h5PerfParam.put("abtest", PingBack.getInstance().getQYMirrorGlobalParams().abtest);
    h5PerfParam.put("uuid", PingBack.getInstance().getQYMirrorGlobalParams().mkey);
  }
  /**
   * Call number used only in log lines; it is read and advanced inside executor tasks.
   */
  private int mId = 0;
  /**
   * Double-checked locking: the volatile field lets the unlocked first check see a fully built
   * instance, and the second check inside the lock stops two threads from each creating one.
   */
  public static PingBackHelper instance(){
    if(null == instance){
      synchronized (PingBackHelper.class) {
        if(null == instance){
          instance = new PingBackHelper();
        }
      }
    }
    return instance;
  }

  private final HashMap<String, String> h5PerfParam = new HashMap<>(16);
  /**
   * 发送h5tv_perf统计（上报h5页面的重要事件）
   *
   * @param eventInfo h5tv_perf统计的参数
   */
  public void sendPerformancePB(final Map<String, String> eventInfo) {
    // The URL is built on the caller's thread; event keys come after the common ones, so a key
    // present in both appears twice in the query.
    String pbUrl = h5PerfUrl + map2Url(h5PerfParam) + map2Url(eventInfo);
    PingBack.pingBackExecutor().execute(new Runnable() {
      @Override
      public void run() {
        // Resetting before the request keeps mId++ from overflowing to a negative number.
        if (mId == Integer.MAX_VALUE) {
          mId = 0;
        }
        httpRequest(pbUrl, mId);
        mId++;
      }
    });
  }

  private void httpRequest(String url, int callNo) {
    boolean success = false;
    int tryTime = 0;
    // Runs at most twice: after a first failure ++tryTime gives 1 (< 2, retry), after a second it
    // gives 2 and the loop stops.
    do {
      HttpURLConnection httpURLConnection = null;
      try {
        httpURLConnection =
                new HttpUrlConnectionManager.Builder()
                        .setUrlPath(url)
                        .setConnectTimeout(10 * 1000)
                        .setReadTimeout(15 * 1000)
                        .setRequestProperty("Charset", "UTF-8")
                        .setRequestProperty("Connection", "close")
                        .setRequestMethod("GET")
                        .setLogTag(TAG)
                        .build()
                        .openConnection();
        int responseCode = httpURLConnection.getResponseCode();
        // Only 200 and 204 count as success; any other code ends the attempt without an exception
        // and leads to a retry.
        if (responseCode == HttpURLConnection.HTTP_OK ||
                responseCode == HttpURLConnection.HTTP_NO_CONTENT) {
          LogUtils.i(TAG, "id = ", callNo, "-success:", url);
          success = true;
        }
      } catch (Exception e) {
        e.printStackTrace();
      } finally {
        // Disconnects after every attempt, successful or not, so no connection stays open between
        // tries.
        if (httpURLConnection != null) {
          httpURLConnection.disconnect();
        }
      }
    } while (!success && ++tryTime < 2);

    if (!success) {
      LogUtils.e(TAG, "id = ", callNo, "-failed:", url);
    }
  }

  /**
   * For a null map this returns "". Otherwise it returns "&k=v" for each entry, with key and value
   * URL-encoded (UTF-8); for example {a=1} gives "&a=1". A null value is appended as the text "null".
   */
  public static String map2Url(Map<String, String> params) {
    if (params == null) {
      return "";
    }
    StringBuilder url = new StringBuilder();
    for (String key : params.keySet()) {
      url.append("&").append(Uri.encode(key)).append("=").append(Uri.encode(params.get(key)));
    }
    return url.toString();
  }
}
