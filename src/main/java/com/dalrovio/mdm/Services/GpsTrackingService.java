package com.dalrovio.mdm.Services;

import android.Manifest;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import app.codec2.HexCodec;

/**
 * Takes the device's location for the location policies (data types 6, 7 and 15). Each start asks
 * for one fix (GPS when it is on, else the network provider) and stops once it comes or the wait
 * ends. isTracking / isActive tell the device front ends that a fix is being taken, so they do not
 * block the location providers meanwhile.
 */
public class GpsTrackingService extends Service implements LocationListener {

    /** How long one fix may take before the service gives up. */
    private static final long FIX_TIMEOUT_MILLIS = 60000L;

    private static volatile boolean tracking = false;
    private static volatile Location lastLocation = null;

    private final String logTag = HexCodec.decode("\u1050/a11/v11/>11d$") + GpsTrackingService.class.getSimpleName();

    private LocationManager locationManager = null;
    private final Runnable timeout = new Runnable() {
        @Override
        public void run() {
            Log.w(logTag, "no location fix in time");
            finish();
        }
    };
    private android.os.Handler handler = null;

    /** True while a fix is being taken. */
    public static boolean isTracking() {
        return tracking;
    }

    /** True while a fix is being taken (same as isTracking). */
    public static boolean isActive() {
        return tracking;
    }

    /** The last fix taken, or null. */
    public static Location getLastLocation() {
        return lastLocation;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        handler = new android.os.Handler(Looper.getMainLooper());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (tracking) {
            return START_NOT_STICKY;
        }
        if (locationManager == null
                || (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
            Log.w(logTag, "location not available");
            stopSelf();
            return START_NOT_STICKY;
        }
        String provider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        try {
            if (!locationManager.isProviderEnabled(provider)) {
                Log.w(logTag, "no location provider enabled");
                stopSelf();
                return START_NOT_STICKY;
            }
            tracking = true;
            locationManager.requestLocationUpdates(provider, 0L, 0f, this, Looper.getMainLooper());
            handler.postDelayed(timeout, FIX_TIMEOUT_MILLIS);
        } catch (SecurityException | IllegalArgumentException e) {
            Log.e(logTag, "location request failed", e);
            finish();
        }
        return START_NOT_STICKY;
    }

    private void finish() {
        tracking = false;
        if (handler != null) {
            handler.removeCallbacks(timeout);
        }
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
        stopSelf();
    }

    @Override
    public void onLocationChanged(Location location) {
        lastLocation = location;
        Log.d(logTag, "location fix from " + location.getProvider());
        finish();
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onDestroy() {
        if (tracking) {
            finish();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
