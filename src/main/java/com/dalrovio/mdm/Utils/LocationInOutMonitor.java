package com.dalrovio.mdm.Utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.BaseColumns;
import android.text.format.DateFormat;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.ReportACInfoService;

import app.codec2.HexCodec;

/**
 * Geofence check of the access control: listens to the GPS and network location providers and,
 * for each fix, tells its InOutCallback whether the fix lies inside one of the registered areas
 * (LocationContract: centre and radius in metres, written by ExtendedProfileService). Provider
 * switches go to the ProviderStatusCallback.
 */
public class LocationInOutMonitor {
    private static final String TAG = "LocationInOutMonitor";
    private static final long MIN_TIME_MILLIS = 30000L;
    private static final float MIN_DISTANCE_METERS = 10f;

    private final Context context;
    private final LocationManager locationManager;
    private boolean gpsAllowed;
    private boolean networkAllowed;
    private boolean gpsListening;
    private boolean networkListening;
    private boolean gpsInside;
    private boolean networkInside;
    private InOutCallback inOutCallback;
    private ProviderStatusCallback providerStatusCallback;

    /** Gets each fix's result. */
    public interface InOutCallback {
        /**
         * @param provider          provider of the fix
         * @param perProviderUsable the fix lies inside a registered area
         * @param prevState         the other provider's last fix lay inside
         * @param location          the fix, with its in/out and event date set
         */
        void onInOutEvent(String provider, boolean perProviderUsable, boolean prevState,
                          ReportACInfoService.LocationInOutData location);
    }

    /** Gets provider switches. */
    public interface ProviderStatusCallback {
        /**
         * @param action  provider name
         * @param enabled whether the provider is on now
         * @param status  the provider's LocationProvider status (0 out of service, 1 temporarily
         *                unavailable, 2 available), -1 when only switched on or off
         */
        void onStatusChange(String action, boolean enabled, int status);
    }

    private final LocationListener gpsListener = new ProviderListener(LocationManager.GPS_PROVIDER);
    private final LocationListener networkListener = new ProviderListener(LocationManager.NETWORK_PROVIDER);

    public LocationInOutMonitor(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Which providers the policy lets this monitor use. */
    public void setProviders(boolean gps, boolean network) {
        gpsAllowed = gps;
        networkAllowed = network;
        if (!gps) stopListening(gpsListener);
        if (!network) stopListening(networkListener);
    }

    public void setInOutCallback(InOutCallback callback) {
        this.inOutCallback = callback;
    }

    public void setCallback(InOutCallback callback) {
        setInOutCallback(callback);
    }

    public void setProviderStatusCallback(ProviderStatusCallback callback) {
        this.providerStatusCallback = callback;
    }

    private boolean hasPermission(String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }

    private boolean usable(String provider, boolean allowed, String permission) {
        if (!allowed || locationManager == null || !hasPermission(permission)) return false;
        try {
            return locationManager.isProviderEnabled(provider);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** The policy allows GPS, the app may use it and it is switched on. */
    public boolean checkGpsUsable() {
        return usable(LocationManager.GPS_PROVIDER, gpsAllowed, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** The policy allows network location, the app may use it and it is switched on. */
    public boolean checkNetworkUsable() {
        return usable(LocationManager.NETWORK_PROVIDER, networkAllowed, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** GPS updates are requested. */
    public boolean isPrimaryActive() {
        return gpsListening;
    }

    /** Network location updates are requested. */
    public boolean isSecondaryActive() {
        return networkListening;
    }

    public void startGpsListening() {
        if (!gpsListening && gpsAllowed) {
            gpsListening = startListening(LocationManager.GPS_PROVIDER, gpsListener, Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }

    public void startNetworkListening() {
        if (!networkListening && networkAllowed) {
            networkListening = startListening(LocationManager.NETWORK_PROVIDER, networkListener,
                    Manifest.permission.ACCESS_COARSE_LOCATION);
        }
    }

    private boolean startListening(String provider, LocationListener listener, String permission) {
        if (locationManager == null || !hasPermission(permission)) {
            Log.w(TAG, provider + ": no location permission");
            return false;
        }
        try {
            locationManager.requestLocationUpdates(provider, MIN_TIME_MILLIS, MIN_DISTANCE_METERS, listener,
                    Looper.getMainLooper());
            Location last = locationManager.getLastKnownLocation(provider);
            if (last != null && System.currentTimeMillis() - last.getTime() < MIN_TIME_MILLIS) {
                listener.onLocationChanged(last);
            }
            return true;
        } catch (SecurityException | IllegalArgumentException e) {
            Log.w(TAG, provider + ": updates not available", e);
            return false;
        }
    }

    private void stopListening(LocationListener listener) {
        if (locationManager != null) {
            locationManager.removeUpdates(listener);
        }
        if (listener == gpsListener) gpsListening = false;
        if (listener == networkListener) networkListening = false;
    }

    public void stop() {
        stopListening(gpsListener);
        stopListening(networkListener);
    }

    /** Whether the point lies within the radius of a registered area. */
    private boolean isInside(double latitude, double longitude) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(LocationContract.contentUri,
                    new String[]{LocationContract.LATITUDE, LocationContract.LONGITUDE, LocationContract.ACCURACY},
                    null, null, null);
            float[] distance = new float[1];
            while (cursor != null && cursor.moveToNext()) {
                Location.distanceBetween(latitude, longitude, cursor.getDouble(0), cursor.getDouble(1), distance);
                if (distance[0] <= cursor.getFloat(2)) return true;
            }
        } catch (RuntimeException e) {
            Log.w(TAG, "area table not readable", e);
        } finally {
            if (cursor != null) cursor.close();
        }
        return false;
    }

    @SuppressWarnings("deprecation")
    private void handleLocation(String provider, Location location) {
        boolean inside = isInside(location.getLatitude(), location.getLongitude());
        boolean otherInside;
        if (LocationManager.GPS_PROVIDER.equals(provider)) {
            gpsInside = inside;
            otherInside = networkInside;
        } else {
            networkInside = inside;
            otherInside = gpsInside;
        }
        boolean mock = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? location.isMock() : location.isFromMockProvider();
        ReportACInfoService.LocationInOutData data = new ReportACInfoService.LocationInOutData(provider,
                location.getLatitude(), location.getLongitude(), location.getAccuracy(), provider, mock,
                location.hasSpeed(), location.getSpeed());
        data.setInOut(inside ? ReportACInfoService.InOutData.IN : ReportACInfoService.InOutData.OUT);
        data.setDateOfEvent(DateFormat.format(HexCodec.decode("\u1030J,..^(..^(..^(..^(..Pg..Jg..Jg..Pg..oJ..oJ..P...oT..oT..,t..og..og..,t..^,..^,"),
                location.getTime()).toString());
        if (inOutCallback != null) {
            inOutCallback.onInOutEvent(provider, inside, otherInside, data);
        }
    }

    private final class ProviderListener implements LocationListener {
        private final String provider;

        ProviderListener(String provider) {
            this.provider = provider;
        }

        @Override
        public void onLocationChanged(Location location) {
            if (location != null) handleLocation(provider, location);
        }

        @Override
        public void onStatusChanged(String name, int status, Bundle extras) {
            if (providerStatusCallback != null) {
                boolean enabled;
                try {
                    enabled = locationManager.isProviderEnabled(name);
                } catch (IllegalArgumentException e) {
                    enabled = false;
                }
                providerStatusCallback.onStatusChange(name, enabled, status);
            }
        }

        @Override
        public void onProviderEnabled(String name) {
            if (providerStatusCallback != null) providerStatusCallback.onStatusChange(name, true, -1);
        }

        @Override
        public void onProviderDisabled(String name) {
            if (providerStatusCallback != null) providerStatusCallback.onStatusChange(name, false, -1);
        }
    }

    /**
     * Columns and URI of the registered areas, built like CellInfoMonitor.CellContract from
     * JiranMDM.authority. ACCURACY is the area's radius in metres.
     */
    public abstract static class LocationContract implements BaseColumns {
        public static final String TABLE = "location_info";
        public static final String LATITUDE = HexCodec.decode("\u1033LeSSDaSSDgSSkLSSDCSSkLSSk)SSDLSSD)");
        public static final String LONGITUDE = HexCodec.decode("\u1042[Y--RT--Rc--R7--RE--R/--E[--EK--R[--RK");
        public static final String ACCURACY = HexCodec.decode("\u104dg}ss_Oss_}ss_}ssl^sslpss_Oss_}ssla");

        public static final Uri contentUri = Uri.parse(HexCodec.decode("\u101bxH11VH11V]11V@11!x11V-11V@11!x11H(11N]11N]") + JiranMDM.authority
                + HexCodec.decode("\u1049|5zzq$") + TABLE);
    }
}
