/*
 * Binds this app to a separate antivirus service, authorizes against it with an auth key, and
 * passes the service's scan events on to an attached ResultListener. connect() binds with
 * BIND_AUTO_CREATE, and if the bind is refused it launches the service's activity and retries.
 * When the binding arrives, onServiceConnected branches on the code stored by connect(Context,
 * int, ...). Codes 2 and 3 only authorize and may unbind; codes 1 and 4 send a scan level (code 4
 * only), the extras Bundle and the Callback, then authorize and notify the listener. The service
 * reference, code, phase and listener are shared by the connection callbacks, the public methods
 * and the inner Callback, so the code must be set before the binding arrives.
 */
package app.antivirus;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.telsarix.v3mobileplus.interfaces.AuthManager;
import com.telsarix.v3mobileplus.interfaces.OptionsElement;

import java.util.List;

import app.connection.ResultListener;
import app.connection.ServiceBridge;
import app.guard.IScanCallback;

import app.codec2.HexCodec;

/**
 * 백신
 */
public class AntivirusClient extends ServiceBridge {
    private final String serviceName = HexCodec.decode("\u1050EM//rM//r9//r%//Dl//r6//rg//rl//r5//r6//rD//Dl//1r//MM//r%//r9//rD//r3//r5//rm//1///r5//1m//1M");
    /**
     * Holds the application context when an Activity is passed in, so later binds and activity
     * launches are not tied to one Activity.
     */
    private Context context;
    /** Service가 endpoint */
    private IRemoteService service = null;
    /**
     * Request type set by connect(Context, int, ...). It stays -1 until then, and
     * onServiceConnected does nothing for -1. Values 1 to 4 select the branch taken there.
     */
    int code = -1;
    /**
     * Sent to the service through transferBundle on each code 1 or code 4 connection, with this
     * class's loader set on it first.
     */
    private final Bundle extras = new Bundle();
    /**
     * Stays -1 until a code 1 or code 4 connection finishes its setup, then becomes 2.
     * Callback.reportProgress drops code 1 progress until then.
     */
    int phase = -1;
    private String servicePackage;
    /**
     * Set by attach and may be null, so every use checks it first.
     */
    ResultListener listener;
    /**
     * Registered with the service on code 1 and code 4 connections, and unregistered in
     * unbindService.
     */
    private IScanCallback callback = new Callback(this);
    private OptionsElement options;

    /**
     * An Activity is swapped for its application context; any other context is stored as given.
     */
    public AntivirusClient(Context context) {
        if (this.context == null) {
            if (context instanceof Activity) {
                this.context = context.getApplicationContext();
            } else {
                this.context = context;
            }
        }
    }

    /**
     * 현재 서비스 통신 
     */
    ServiceConnection connection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Calls made through this interface are binder calls and can throw RemoteException.
            AntivirusClient.this.service = IRemoteService.Stub.asInterface(service);

            // Code 2 authorizes once and then disconnects right away, whatever the result was.
            if (code == 2) {
                if (AntivirusClient.this.service != null && AntivirusClient.this.service.asBinder().isBinderAlive()) {
                    authorize(code, servicePackage);
                    AntivirusClient.this.unbindService(context);
                }
                return;
            } else if (code == 3) {
                if (AntivirusClient.this.service != null && AntivirusClient.this.service.asBinder().isBinderAlive()) {
                    try {
                        int result = authorize(code, servicePackage);
                        if (0 != result) {
                            AntivirusClient.this.unbindService(context);
                        }
                    } catch (Exception ignored) {
                    }
                }
                return;
            } else if (code != 1 && code != 4) {
                return;
            }

            if (AntivirusClient.this.service != null) {
                try {
                    if (code == 4) {
                        int scanOption = 0;
                        // The scan level comes from options when they are set, and otherwise from
                        // the SecurityScanner singleton's getScanProgress.
                        if (null != options) {
                            scanOption = options.getWidth();
                        } else {
                            SecurityScanner scanner = SecurityScanner.getInstance(context);
                            scanOption = scanner.getScanProgress();
                        }
                        // 0x400 비트는 서비스에 전달하지 않는다
                        if ((scanOption & 0x400) > 0) {
                            // XOR clears the bit only because the test above found it set. For
                            // example, 0x403 becomes 0x003, while 0x003 would be sent unchanged.
                            scanOption = scanOption ^ 0x400;
                        }
                        AntivirusClient.this.service.setLevel(scanOption);
                    }
                } catch (RemoteException ignored) {
                }

                // A failed transfer or registration is swallowed, so authorization and the
                // listener notification still take place.
                if (AntivirusClient.this.service != null) {
                    try {
                        extras.setClassLoader(getClass().getClassLoader());
                        AntivirusClient.this.service.transferBundle(extras);
                        AntivirusClient.this.service.registerCallback(callback);
                    } catch (Exception ignored) {
                    }

                    // The app's own package name goes in the package argument here, whereas
                    // connect(Context, int, ...) passes its serviceName argument there.
                    authorizeWithPackage(code, servicePackage, AntivirusClient.this.context.getPackageName());
                    // The listener first gets result 0 with an empty message, then the code as a
                    // status.
                    if (AntivirusClient.this.listener != null) {
                        AntivirusClient.this.listener.onResultCode(0, "");
                        AntivirusClient.this.listener.onStatusCode(code);
                    }
                    // Phase 2 lets reportProgress forward progress for code 1.
                    phase = 2;
                }
            }
        }

        /**
         * 서비스 연결 해제 시 수행
         */
        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Reports -999 to the SecurityChecker singleton and drops the reference, so
            // isConnected and resolveCode treat the service as gone.
            SecurityChecker.getInstance(context).notifyResult(-999);
            AntivirusClient.this.service = null;
        }
    };

    /* (non-Javadoc)
     * @see app.connection.ServiceBridge#start()
     */
    @Override
    public void start() {
        try {
            // Any exception is ignored, including the one thrown when no service is held, so start
            // has no effect while disconnected.
            service.reset();
        } catch (Exception ignored) {
        }
    }

    /* (non-Javadoc)
     * @see app.connection.ServiceBridge#stop()
     */
    @Override
    public void stop() {
        unbindService(context);
    }

    /* (non-Javadoc)
     * @see app.connection.ServiceBridge#isConnected()
     */
    @Override
    public boolean isConnected() {
        // The client counts as connected only while it holds a reference and that binder is still
        // alive.
        return service != null && true == service.asBinder().isBinderAlive();
    }

    /* (non-Javadoc)
     * @see app.connection.ServiceBridge#connect(android.content.Context, int, java.lang.String, java.lang.String, int)
     */
    @Override
    public void connect(Context context, int code, String servicePackage, String serviceName, int priority) {
        // Stores the code and package that onServiceConnected reads, then authorizes at once. The
        // result is discarded, and the call returns -1 without contacting anything while no
        // service is bound yet.
        this.code = code;
        this.servicePackage = servicePackage;
        authorizeWithPackage(code, servicePackage, serviceName);
    }

    /* (non-Javadoc)
     * @see app.connection.ServiceBridge#attach(app.connection.ResultListener)
     */
    @Override
    public void attach(ResultListener listener) {
        this.listener = listener;
    }

    /* (non-Javadoc)
     * @see app.connection.ServiceBridge#resolveCode(int)
     */
    @Override
    public int resolveCode(int code) {
        // Returns 0 when setState succeeds, -1 when the binder call throws, and 103 when no live
        // service is held.
        if (service != null && service.asBinder().isBinderAlive()) {
            try {
                service.setState(code);
                return 0;
            } catch (Exception e) {
                return -1;
            }
        }
        return 103;
    }

    /**
     * <p>서비스 등록 및 연결</p><p>서비스 등록 및 연결</p><ul><li>서비스 등록 및 연결 요청 시 결과 리턴이 없으므로 bindService 호출 후에 바로 리턴함.</li></ul><p></p>
     * @return  서비스 등록 및 연결 성공 : 0<p></p>
     * @return  서비스 등록 및 연결 실패 : 103
     */
    public int connect() {
        // Skips binding when a live service is already held.
        if (service != null && service.asBinder().isBinderAlive()) {
            return 0;
        }
        int ret = bindService(context);
        // A result of 103 means the system refused the bind. Each retry launches the service's
        // activity and binds again, up to three retries, so there are at most four bind attempts
        // in total.
        if (ret == 103) {
            int nErrorCount = 0;
            do {
                launchActivity(context);
                ret = bindService(context);
                nErrorCount++;
            } while (ret == 103 && nErrorCount < 3);
        }
        // A 0 means only that the bind was accepted. The service itself arrives later in
        // onServiceConnected.
        return ret;
    }

    /**
     * 서비스에 등록된 콜백을 해제한다.
     *
     * @param context
     */
    private void unbindService(Context context) {
        try {
            // Unbinds first, then unregisters the callback if the binder is still alive.
            // Exceptions are swallowed, such as the IllegalArgumentException from unbinding a
            // connection that is not bound.
            context.unbindService(connection);
            if (service != null && service.asBinder().isBinderAlive()) {
                service.unregisterCallback(callback);
            }
        } catch (Exception ex) {
        }
    }

    /**
     * 인증코드를 이용하여 발급된 토큰 또는 바이너리 값을 얻어온다.
     *
     * @param code        스캔 유형
     * @param packageName 참조 ID
     *
     * @return 에러코드
     */
    private int authorize(int code, String packageName) {
        int retCode = -1;

        // The auth key is read before the null check, so the AuthManager singleton is reached even
        // when no service is held.
        String sAuthCode = AuthManager.getInstance(context).getAuthKey();
        if (service == null) {
            return retCode;
        }

        String tokenParam = HexCodec.decode("\u1020K?ss?nssnuss?#ssnuss?nss??ssnuss?nss?sss?n");
        Object rTuple = null;
        try {
            // requestToken is tried first, with fetchInfo as the fallback when it returns null. A
            // non-null reply from either gives 0, two nulls give 103, and any exception gives -1.
            // This app's package is the package argument and packageName goes in the reference
            // slot.
            rTuple = service.requestToken(sAuthCode, code, context.getPackageName(), packageName, tokenParam);
            if (rTuple == null) {
                rTuple = service.fetchInfo(sAuthCode, code, context.getPackageName(), packageName);
            }
            if (rTuple == null) {
                retCode = 103;
            } else {
                retCode = 0;
            }

        } catch (Exception e) {
            retCode = -1;
        }

        return retCode;
    }

    /**
     * 인증코드를 이용하여 발급된 토큰 또는 바이너리 값을 얻어온다.
     *
     * @param code        스캔 유형
     * @param refID       참조 ID
     * @param packageName 패키지 이름
     *
     * @return 에러코드
     */
    private int authorizeWithPackage(int code, String refID, String packageName) {
        int retCode = -1;
        Object rTuple = null;

        // Locks on this client so that authorizations through this method do not overlap;
        // authorize takes no lock.
        synchronized (this) {
            String sAuthCode = AuthManager.getInstance(context).getAuthKey();
            if (service == null) {
                return retCode;
            }

            String tokenParam = HexCodec.decode("\u1020K?ss?nssnuss?#ssnuss?nss??ssnuss?nss?sss?n");
            try {
                // Uses the same requestToken-then-fetchInfo order and return codes as authorize,
                // but with the caller's package and reference.
                rTuple = service.requestToken(sAuthCode, code, packageName, refID, tokenParam);
                if (rTuple == null) {
                    rTuple = service.fetchInfo(sAuthCode, code, packageName, refID);
                }
                if (rTuple != null) {
                    retCode = 0;
                } else {
                    retCode = 103;
                }

            } catch (Exception e) {
                retCode = -1;
            }
        }

        return retCode;
    }

    /**
     * 액티비티를 실행하여 백신 서비스를 동작하게 한다.
     *
     * @param context system context
     */
    private void launchActivity(Context context) {
        // Starts a component in the service's package with FLAG_ACTIVITY_NEW_TASK, which is
        // required when the context is not an Activity, as with the stored application context.
        String backsignPackageName = HexCodec.decode("\u1050EM//rM//r9//r%//Dl//r6//rg//rl//r5//r6//rD//Dl//1r//MM//r%//r9//rD//r3//r5//rm//1///r5//1m//1M");
        try {
            Intent itLaunchBacksign = new Intent();
            itLaunchBacksign.setComponent(new ComponentName(backsignPackageName,
                    HexCodec.decode("\u1050EM//rM//r9//r%//Dl//r6//rg//rl//r5//r6//rD//Dl//1r//MM//r%//r9//rD//r3//r5//rm//1///r5//1m//1M//Dl//r3//rl//1E//rm//1D//rr//r6//rM//rm//1M//Dl//r5//rm//r1//r6//rM//13//11//rm//rD//r3//rl//1E//rm//1D//rr//r6//rM//rm//Dl//m1//rm//rD//E3//rl//1E//rm//1D//rr//r6//rM//rm//E6//rM//1E//r3//1r//r3//1E//13")));
            itLaunchBacksign.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(itLaunchBacksign);
        } catch (Exception ignored) {
            // If the first component cannot be started, a second class in the same package is
            // tried. A failure there is ignored and connect just binds again.
            try {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(backsignPackageName,
                        HexCodec.decode("\u104cb5..C5..Cn..CG..V>..CZ..CB..C>..C<..CZ..CV..V>..dC..55..CG..Cn..CV..C7..C<..CA..d...C<..dA..d5..V>..C7..C>..db..CA..dV..CC..CZ..C5..CA..d5..V>..C7..C>..db..CA..dV..CC..CZ..C5..CA..V>..Ad..CA..CV..b7..C>..db..CA..dV..CC..CZ..C5..CA..bZ..C5..db..C7..dC..C7..db..d7")));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (Exception ignored1) {
            }
        }
    }

    /**
     * 백신 서비스와 통신할 수 있도록 연결한다.
     *
     * @param context system context
     *
     * @return 백신서비스와 연결상태
     */
    private int bindService(Context context) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(HexCodec.decode("\u1050EM//rM//r9//r%//Dl//r6//rg//rl//r5//r6//rD//Dl//1r//MM//r%//r9//rD//r3//r5//rm//1///r5//1m//1M"),
                HexCodec.decode("\u102cnSii/Sii/vii/hiilmii/{ii/pii/mii/Jii/{ii/liilmii=/iiSSii/hii/vii/lii/#ii/Jii/Rii=iii/Jii=Rii=Siilmii/#ii/mii=nii/Rii=lii//ii/{ii/Sii/Rii=Siilmiin{ii=iii=iiin#ii/mii=nii/Rii=lii//ii/{ii/Sii/RiiRSii/Rii=lii=/ii/#ii/Sii/R")));
        // BIND_AUTO_CREATE creates the service if it is not running; a false return is reported as
        // 103.
        boolean ret = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        if (!ret) {
            return 103;
        } else {
            return 0;
        }
    }

    //Implements service <-> producer communications

    /**
     * 콜백 function 정의
     */
    class Callback extends IScanCallback.Stub {

        /**
         * Keeps the client so it can read its code and phase; the other methods reach the listener
         * through the enclosing instance.
         */
        Callback(AntivirusClient client) {
            this.client = client;
        }

        final AntivirusClient client;

        /* (non-Javadoc)
		 * @see app.guard.IScanCallback#reportProgress(int)
		 */
        @Override
        public void reportProgress(int status) {

            // For code 1, progress reported before setup finishes (phase not 2) is dropped; other
            // codes forward progress at any time.
            if (client.code == 1 && client.phase != 2) {
                return;
            }

            // Calls from a remote service arrive on binder threads, so the listener is invoked off
            // the main thread.
            if (AntivirusClient.this.listener != null) {
                AntivirusClient.this.listener.onStatusCode(status);
            }
        }

        /* (non-Javadoc)
		 * @see app.guard.IScanCallback#reportStatus(int, java.lang.String)
		 */
        @Override
        public void reportStatus(int resultCode, String message) {

            // Passes the result code and message through unchanged.
            if (listener != null) {
                listener.onResultCode(resultCode, message);
            }
        }

        /* (non-Javadoc)
		 * @see app.guard.IScanCallback#reportDetectedMalware(java.util.List)
		 */
        @Override
        public void reportDetectedMalware(List data) {

            if (listener != null) {
                listener.onMalwareList(data);
            }
        }

        /* (non-Javadoc)
		 * @see app.guard.IScanCallback#reportPath(java.lang.String)
		 */
        @Override
        public void reportPath(String path) {

            // Path reports reach the listener as onVersionLoaded.
            if (listener != null) {
                listener.onVersionLoaded(path);
            }
        }

        /* (non-Javadoc)
		 * @see app.guard.IScanCallback#reportResult(java.lang.String, java.lang.String)
		 */
        @Override
        public void reportResult(String filePath, String packageName) {

            // Forwards the file path and package name to onPackageInfo as received.
            if (listener != null) {
                listener.onPackageInfo(filePath, packageName);
            }
        }

        /* (non-Javadoc)
		 * @see app.guard.IScanCallback#reportDetection(java.lang.String, int, int, java.lang.String)
		 */
        @Override
        public void reportDetection(String message, int scanned, int total, String filePath) {

            // Scanned and total counts pass through unchecked, exactly as the service sends them.
            if (listener != null) {
                listener.onDetectedInfo(message, scanned, total, filePath);
            }
        }
    }
}
