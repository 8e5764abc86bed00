/*
 * Callback contract that delivers malware lists, status and result codes, a version string and
 * per-package detection details from the scan connection.
 */
package app.connection;

import com.telsarix.v3mobileplus.interfaces.DetectedMalwareInfo;

import java.util.List;

public interface ResultListener {
  void onMalwareList(List<DetectedMalwareInfo> results);

  void onStatusCode(int scanCompleted);

  void onVersionLoaded(String version);

  void onResultCode(int status, String message);

  void onDetectedInfo(String appName, int severityLevel, int malwareType, String malwareName);

  void onPackageInfo(String packageName, String threatName);
}
