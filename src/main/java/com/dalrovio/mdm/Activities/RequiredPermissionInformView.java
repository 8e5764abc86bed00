package com.dalrovio.mdm.Activities;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;

import app.policy.PermissionRequester;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells the user which permissions the agent still lacks and asks for them: the dangerous
 * permissions that the app's manifest requests and that are not granted, and drawing over other
 * apps. LogIn starts it for a result (OK once everything is granted, CANCELED when the user
 * leaves); DrawOverlaysCheckService's notification opens it too.
 */
public class RequiredPermissionInformView extends AppCompatActivity {

    private static final int REQUEST_RUNTIME_PERMISSIONS = 100;
    private static final int REQUEST_OVERLAY_PERMISSION = 101;

    private static boolean showing = false;

    private TextView messageView = null;
    private Button allowButton = null;
    private Button overlayButton = null;

    /** True while the screen exists, so callers do not open it twice. */
    public static boolean isShowing() {
        return showing;
    }

    /** True when every requested dangerous permission is granted and overlays are allowed. */
    public static boolean hasRequiredPermissions() {
        Context context = JiranMDM.getAppContext();
        return getMissingPermissions(context).isEmpty() && canDrawOverlays(context);
    }

    private static boolean canDrawOverlays(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    /** The dangerous permissions in the manifest that are not granted yet. */
    static List<String> getMissingPermissions(Context context) {
        List<String> missing = new ArrayList<>();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return missing;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions == null) {
                return missing;
            }
            for (String permission : info.requestedPermissions) {
                if (!isDangerous(packageManager, permission)) {
                    continue;
                }
                if (PackageManager.PERMISSION_GRANTED != context.checkSelfPermission(permission)) {
                    missing.add(permission);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Our own package is always there.
        }
        return missing;
    }

    private static boolean isDangerous(PackageManager packageManager, String permission) {
        try {
            PermissionInfo permissionInfo = packageManager.getPermissionInfo(permission, 0);
            int base = permissionInfo.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE;
            return PermissionInfo.PROTECTION_DANGEROUS == base;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        setContentView(R.layout.required_permission_inform_view);
        messageView = (TextView) findViewById(R.id.text_permission_message);
        allowButton = (Button) findViewById(R.id.button_allow_permissions);
        overlayButton = (Button) findViewById(R.id.button_allow_overlay);

        allowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> missing = getMissingPermissions(RequiredPermissionInformView.this);
                if (!missing.isEmpty()) {
                    PermissionRequester.requestPermissions(RequiredPermissionInformView.this,
                            missing.toArray(new String[0]), REQUEST_RUNTIME_PERMISSIONS);
                }
            }
        });
        overlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.fromParts("package", getPackageName(), null));
                startActivityForResult(intent, REQUEST_OVERLAY_PERMISSION);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateViews();
    }

    /** Shows only the buttons still needed; with nothing missing the screen closes with OK. */
    private void updateViews() {
        List<String> missing = getMissingPermissions(this);
        boolean overlayAllowed = canDrawOverlays(this);
        if (missing.isEmpty() && overlayAllowed) {
            setResult(RESULT_OK);
            finish();
            return;
        }
        StringBuilder message = new StringBuilder(getString(R.string.required_permission_message));
        for (String permission : missing) {
            message.append('\n').append(permission);
        }
        messageView.setText(message);
        allowButton.setVisibility(missing.isEmpty() ? View.GONE : View.VISIBLE);
        overlayButton.setVisibility(overlayAllowed ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (REQUEST_RUNTIME_PERMISSIONS == requestCode) {
            updateViews();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (REQUEST_OVERLAY_PERMISSION == requestCode) {
            updateViews();
        }
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        showing = false;
        super.onDestroy();
    }
}
