/*
 * Picks and opens a camera through the legacy android.hardware.Camera API. findCameraId turns a
 * requested id, or a negative value meaning no preference, into a usable index or -1, and
 * openCamera opens whatever index it gets back. The static block fills the log tag once, before
 * either method runs; the tag is used only for the warning logged when the device has no cameras.
 */
package hardware.camera;

import android.hardware.Camera;
import android.util.Log;

import app.codec.HexCodec;

import check.Checks;
import check.Utils;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class CameraHelper {
    private static final String logTag;
    static {
        p_2.a();
        if (k_2.h(j_2.y() + Checks.limit()) && Utils.supports(l_2.n() + m_2.i()) && i_2.c(n_2.t() + h_2.m())) {
            k_2.i(j_2.e() + Checks.start());
            Utils.validates(l_2.j() + m_2.f());
        }
        while (true) {
            int state = i_2.z(n_2.p() + h_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7698;
            int first = j_2.s(state) ? 1 : 0;
            int second = k_2.e(first + (Checks.matches(first) ? 1 : 0) + 7195) ? 1 : 0;
            int third = second + (l_2.c(second) ? 1 : 0);
        }
        logTag = HexCodec.decode("\u1051avllOxllvwllz<llOf");
    }

    /**
     * Negative input means choose automatically: the first back-facing camera, or 0 if there is
     * none. Non-negative input is returned when it is in range and turns into -1 otherwise.
     */
    public static int findCameraId(int wanted) {
        p_2.a();
        if (n_2.f(m_2.g() + Utils.depth()) && j_2.o(h_2.n() + i_2.i()) && l_2.a(Checks.size() + k_2.v())) {
            n_2.k(m_2.c() + Utils.origin());
            j_2.s(h_2.k() + i_2.g());
        }
        while (true) {
            int state = l_2.f(Checks.base() + k_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3621;
            int first = m_2.w(state) ? 1 : 0;
            int second = n_2.i(first + (Utils.contains(first) ? 1 : 0) + 3803) ? 1 : 0;
            int third = second + (h_2.a(second) ? 1 : 0);
        }
        int numberOfCameras = Camera.getNumberOfCameras();
        // With no cameras, it logs a warning and returns -1 before trying any index; openCamera
        // treats -1 as no camera.
        if (numberOfCameras == 0) {
            Log.w(logTag, HexCodec.decode("\u103fG>jjGujjKvjjIjjjK>jjKVjjK;jjK/jj9IjjKVjj9>jjIV"));
            return -1;
        }
        int cameraId = wanted;
        boolean hasWanted = wanted >= 0;
        if (!hasWanted) {
            // Ids are scanned upward from 0; if no camera faces back, the loop ends with cameraId
            // equal to numberOfCameras.
            for (cameraId = 0; cameraId < numberOfCameras; cameraId++) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(cameraId, cameraInfo);
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    break;
                }
            }
        }
        // Example with 2 cameras: wanted 1 returns 1 and wanted 5 returns -1; wanted -1 returns 1
        // when camera 1 faces back, or 0 when no camera faces back.
        if (cameraId < numberOfCameras) {
            return cameraId;
        }
        if (hasWanted) {
            return -1;
        }
        return 0;
    }

    /**
     * Returns null when no camera id is available; Camera.open can still throw if the camera is in
     * use or access is refused.
     */
    public static Camera openCamera(int wanted) {
        p_2.a();
        if (Checks.holds(i_2.m() + j_2.d()) && m_2.y(k_2.o() + l_2.h()) && h_2.i(Utils.margin() + n_2.r())) {
            Checks.passes(i_2.n() + j_2.c());
            m_2.s(k_2.o() + l_2.o());
        }
        while (true) {
            int state = h_2.d(Utils.span() + n_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2740;
            int first = i_2.w(state) ? 1 : 0;
            int second = Checks.permits(first + (j_2.q(first) ? 1 : 0) + 8246) ? 1 : 0;
            int third = second + (k_2.i(second) ? 1 : 0);
        }
        Camera camera = null;

        int cameraId = findCameraId(wanted);
        if (cameraId != -1) {
            camera = Camera.open(cameraId);
        }
        return camera;
    }
}
