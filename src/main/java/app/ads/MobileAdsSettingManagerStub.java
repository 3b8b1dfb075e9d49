package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

import wrapper.RemoteObject;

/**
 * Binder stub that unpacks incoming calls by transaction code into the abstract setting methods.
 */
public abstract class MobileAdsSettingManagerStub
extends BinderStub
implements SettingManager {
    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final boolean dispatchTransaction(int n, Parcel parcel, Parcel parcel2, int n2) {
        switch (n) {
            case 1: {
                this.initialize();
                break;
            }
            case 2: {
                this.setVolume(parcel.readFloat());
                break;
            }
            case 3: {
                this.setAppId(parcel.readString());
                break;
            }
            case 4: {
                ClassLoader classLoader = ParcelUtils.classLoader;
                boolean bl = parcel.readInt() != 0;
                this.setMuted(bl);
                break;
            }
            case 5: {
                this.registerContext(RemoteObject.Stub.asInterface(parcel.readStrongBinder()), parcel.readString());
                break;
            }
            case 6: {
                String string = parcel.readString();
                RemoteObject handle = RemoteObject.Stub.asInterface(parcel.readStrongBinder());
                this.registerString(string, handle);
                break;
            }
            case 7: {
                // Getters write the no-exception marker before their result and return at once,
                // skipping the shared marker at the end.
                float f2 = this.getVolume();
                parcel2.writeNoException();
                parcel2.writeFloat(f2);
                return true;
            }
            case 8: {
                // The boolean is sent as an int, 1 or 0, matching how case 4 reads it.
                int muted = this.isMuted() ? 1 : 0;
                parcel2.writeNoException();
                ClassLoader classLoader = ParcelUtils.classLoader;
                parcel2.writeInt(muted);
                return true;
            }
            case 9: {
                String string = this.getVersionString();
                parcel2.writeNoException();
                parcel2.writeString(string);
                return true;
            }
            case 10: {
                this.setPluginName(parcel.readString());
                break;
            }
            case 11: {
                this.setAdapterFactory(AdapterFactoryStub.asInterface(parcel.readStrongBinder()));
                break;
            }
            case 12: {
                IBinder binder = parcel.readStrongBinder();
                InitializationCallback callback;
                // A null binder gives a null callback; a binder in the same process is used
                // directly, while one from another process is wrapped in a proxy.
                if (binder == null) {
                    callback = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    callback = localInterface instanceof InitializationCallback ? (InitializationCallback)localInterface : new InitializationCallbackProxy(binder);
                }
                this.setInitializationCallback(callback);
                break;
            }
            case 13: {
                List list = this.getEntries();
                parcel2.writeNoException();
                parcel2.writeTypedList(list);
                return true;
            }
            case 14: {
                this.setEntries(ParcelUtils.createTypedList(parcel, SettingEntry.CREATOR));
                break;
            }
            default: {
                return false;
            }
        }
        // Setter cases end here with an empty reply that carries only the no-exception marker.
        parcel2.writeNoException();
        return true;
    }
}
