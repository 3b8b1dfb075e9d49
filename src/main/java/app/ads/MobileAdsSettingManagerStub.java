/*
 * Server side of the IMobileAdsSettingManager binder interface. dispatchTransaction maps each
 * incoming transaction code to one abstract SettingManager method and reads arguments from the
 * data parcel in a fixed order. Setter codes break out of the switch and share one empty success
 * reply. Getter codes write the no-exception header and their value, then return early. Unknown
 * codes return false so the caller can handle them.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

import wrapper.RemoteObject;

public abstract class MobileAdsSettingManagerStub
extends BinderStub
implements SettingManager {
    public MobileAdsSettingManagerStub() {
        // The descriptor passed to BinderStub names the interface this stub serves.
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Codes and argument order form the wire contract with the caller; renumbering a case or
        // reordering its reads breaks existing callers.
        switch (code) {
            case 1: {
                this.initialize();
                break;
            }
            case 2: {
                this.setVolume(data.readFloat());
                break;
            }
            case 3: {
                this.setAppId(data.readString());
                break;
            }
            case 4: {
                // Booleans travel as ints, and any non-zero value means true.
                boolean muted = data.readInt() != 0;
                this.setMuted(muted);
                break;
            }
            case 5: {
                // The binder is read before the string here, while code 6 reads the string first;
                // each must match the order the caller wrote.
                this.registerContext(RemoteObject.Stub.asInterface(data.readStrongBinder()), data.readString());
                break;
            }
            case 6: {
                String value = data.readString();
                RemoteObject handle = RemoteObject.Stub.asInterface(data.readStrongBinder());
                this.registerString(value, handle);
                break;
            }
            case 7: {
                float volume = this.getVolume();
                // Getters write the no-exception header before the value, since the caller reads
                // it first.
                reply.writeNoException();
                reply.writeFloat(volume);
                return true;
            }
            case 8: {
                int muted = this.isMuted() ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(muted);
                return true;
            }
            case 9: {
                String version = this.getVersionString();
                reply.writeNoException();
                reply.writeString(version);
                return true;
            }
            case 10: {
                this.setPluginName(data.readString());
                break;
            }
            case 11: {
                this.setAdapterFactory(AdapterFactoryStub.asInterface(data.readStrongBinder()));
                break;
            }
            case 12: {
                IBinder binder = data.readStrongBinder();
                InitializationCallback callback;
                // A null binder passes through as a null callback.
                if (binder == null) {
                    callback = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    // Uses the in-process object directly when the binder is local; otherwise it
                    // wraps the binder in a proxy.
                    callback = localInterface instanceof InitializationCallback ? (InitializationCallback)localInterface : new InitializationCallbackProxy(binder);
                }
                this.setInitializationCallback(callback);
                break;
            }
            case 13: {
                List list = this.getEntries();
                reply.writeNoException();
                // Entries go out as a typed list, the same form code 14 reads back with
                // SettingEntry.CREATOR.
                reply.writeTypedList(list);
                return true;
            }
            case 14: {
                this.setEntries(ParcelUtils.createTypedList(data, SettingEntry.CREATOR));
                break;
            }
            default: {
                // Unknown codes return false without writing any reply.
                return false;
            }
        }
        // Shared success reply for every case that breaks out of the switch.
        reply.writeNoException();
        return true;
    }
}
