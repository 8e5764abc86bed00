/*
 * Stand-in for the scanner app's scan service (the V3 Mobile Plus malware scanner, a separate app on
 * the device) that app.antivirus.AntivirusClient binds, directly or through app.guard.LegacyClient.
 * onBind returns an IRemoteService.Stub that answers the client's transactions (the codes of
 * IRemoteService.Proxy) and calls back into the registered IScanCallback binders with the codes
 * that IScanCallback.Stub reads. State is kept in memory only:
 * - setLevel, setState and transferBundle record the scan level, the state code and the request
 *   Bundle (the Bundle goes back to the client unchanged);
 * - requestToken and fetchInfo issue no licence or auth token: a licence request (any kind but
 *   scan) is refused with null. A scan request (kind 4) reports to every callback the malware
 *   findings (DetectedMalwareInfo values) that the request Bundle holds, then status 2 (done), and
 *   answers with the scan's target;
 * - reset forgets the request.
 * The scanner's package, service class and interface descriptor are the encoded strings the
 * clients hold, read through the app's HexCodec as they read them.
 */
package com.telsarix.v3mobileplus.scanner;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import app.antivirus.IRemoteService;
import app.codec2.HexCodec;
import app.guard.IScanCallback;

import com.telsarix.v3mobileplus.interfaces.DetectedMalwareInfo;

import java.util.ArrayList;
import java.util.List;

public class ScannerService extends Service {
    /** Request kind of a scan; the other kinds (1 register, 2 release, 3 check) are licence requests. */
    static final int KIND_SCAN = 4;
    /** Status reported to the callbacks when a scan has finished. */
    static final int STATUS_DONE = 2;

    private final ScannerBinder binder = new ScannerBinder();

    /**
     * The component the scanner clients bind (AntivirusClient.bindService): the scanner app's
     * package and its scan service class. A host that routes binds to this stand-in maps it here.
     */
    public static ComponentName component() {
        return new ComponentName(HexCodec.decode("\u1050EM//rM//r9//r%//Dl//r6//rg//rl//r5//r6//rD//Dl//1r//MM//r%//r9//rD//r3//r5//rm//1///r5//1m//1M"),
                HexCodec.decode("\u102cnSii/Sii/vii/hiilmii/{ii/pii/mii/Jii/{ii/liilmii=/iiSSii/hii/vii/lii/#ii/Jii/Rii=iii/Jii=Rii=Siilmii/#ii/mii=nii/Rii=lii//ii/{ii/Sii/Rii=Siilmiin{ii=iii=iiin#ii/mii=nii/Rii=lii//ii/{ii/Sii/RiiRSii/Rii=lii=/ii/#ii/Sii/R"));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    static final class ScannerBinder extends IRemoteService.Stub {
        /** The descriptor IRemoteService.Proxy writes as its interface token. */
        private static final String DESCRIPTOR = HexCodec.decode("\u1025n=ddy=ddyQddy5ddILddy9ddyFddyLddyEddy9ddyIddILddVydd==ddy5ddyQddyIddy]ddyEddy|ddVdddyEddV|ddV=ddILddy]ddyLddVnddy|ddVIddyyddy9ddy=ddy|ddV=ddILddn]dd|ydd==ddn5ddyQddyIddy]ddyEddy|dd|dddyEddV|ddV=ddn=ddyQddy5ddy5ddy9ddyLddyn");

        private final List<IBinder> callbacks = new ArrayList<>();
        private Bundle request = new Bundle();
        private int level;
        private int state = -999;

        /**
         * The callback codes carry binders of the client's process, kept as binders here; the
         * other codes go to IRemoteService.Stub.onTransact.
         */
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 2: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean removed = removeCallback(data.readStrongBinder());
                    reply.writeNoException();
                    reply.writeInt(removed ? 1 : 0);
                    return true;
                }
                case 3: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean added = addCallback(data.readStrongBinder());
                    reply.writeNoException();
                    reply.writeInt(added ? 1 : 0);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean registerCallback(IScanCallback callback) {
            return addCallback(callback != null ? callback.asBinder() : null);
        }

        @Override
        public boolean unregisterCallback(IScanCallback callback) {
            return removeCallback(callback != null ? callback.asBinder() : null);
        }

        /**
         * Keeps the Bundle as the request's input. The client's Bundle is left as it is.
         */
        @Override
        public synchronized void transferBundle(Bundle bundle) {
            request = bundle != null ? new Bundle(bundle) : new Bundle();
            request.setClassLoader(DetectedMalwareInfo.class.getClassLoader());
        }

        @Override
        public synchronized void setLevel(int level) {
            this.level = level;
        }

        @Override
        public String fetchInfo(String authCode, int kind, String packageName, String target) {
            return handleRequest(kind, target);
        }

        @Override
        public String requestToken(String authCode, int kind, String packageName, String target, String param) {
            return handleRequest(kind, target);
        }

        @Override
        public synchronized void setState(int state) {
            this.state = state;
        }

        @Override
        public synchronized void reset() {
            request = new Bundle();
            level = 0;
            state = -999;
        }

        synchronized int getLevel() {
            return level;
        }

        synchronized int getState() {
            return state;
        }

        private synchronized boolean addCallback(IBinder callback) {
            if (callback == null || callbacks.contains(callback)) {
                return false;
            }
            return callbacks.add(callback);
        }

        private synchronized boolean removeCallback(IBinder callback) {
            return callback != null && callbacks.remove(callback);
        }

        /**
         * A licence request gets no token (null). A scan reports the findings its request Bundle
         * holds and status 2 to every callback, and answers with its target.
         */
        private String handleRequest(int kind, String target) {
            if (kind != KIND_SCAN) {
                return null;
            }
            final List<DetectedMalwareInfo> findings = findings();
            for (IBinder callback : callbacksCopy()) {
                send(callback, 2, new Writer() {
                    @Override
                    public void write(Parcel data) {
                        data.writeTypedList(findings);
                    }
                });
                send(callback, 1, new Writer() {
                    @Override
                    public void write(Parcel data) {
                        data.writeInt(STATUS_DONE);
                    }
                });
            }
            return target;
        }

        /** The DetectedMalwareInfo values the request Bundle holds, alone or in lists or arrays. */
        private synchronized List<DetectedMalwareInfo> findings() {
            List<DetectedMalwareInfo> found = new ArrayList<>();
            for (String key : request.keySet()) {
                Object value = request.get(key);
                if (value instanceof DetectedMalwareInfo) {
                    found.add((DetectedMalwareInfo) value);
                } else if (value instanceof List) {
                    for (Object item : (List) value) {
                        if (item instanceof DetectedMalwareInfo) {
                            found.add((DetectedMalwareInfo) item);
                        }
                    }
                } else if (value instanceof Parcelable[]) {
                    for (Parcelable item : (Parcelable[]) value) {
                        if (item instanceof DetectedMalwareInfo) {
                            found.add((DetectedMalwareInfo) item);
                        }
                    }
                }
            }
            return found;
        }

        private synchronized List<IBinder> callbacksCopy() {
            return new ArrayList<>(callbacks);
        }

        private interface Writer {
            void write(Parcel data);
        }

        /**
         * One one-way transaction to a callback, with the callback's own interface token. A
         * callback whose process is gone is dropped.
         */
        private void send(IBinder callback, int code, Writer writer) {
            Parcel data = Parcel.obtain();
            try {
                data.writeInterfaceToken(callback.getInterfaceDescriptor());
                writer.write(data);
                callback.transact(code, data, null, IBinder.FLAG_ONEWAY);
            } catch (RemoteException e) {
                removeCallback(callback);
            } finally {
                data.recycle();
            }
        }
    }
}
