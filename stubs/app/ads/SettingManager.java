package app.ads;

import android.os.IInterface;

import java.util.List;

import wrapper.RemoteObject;

/** Stand-in for the ads SDK's mobile ads settings binder interface. */
public interface SettingManager extends IInterface {
    void initialize();

    void setVolume(float volume);

    void setAppId(String appId);

    void setMuted(boolean muted);

    void registerContext(RemoteObject context, String s);

    void registerString(String s, RemoteObject handle);

    float getVolume();

    boolean isMuted();

    String getVersionString();

    void setPluginName(String name);

    void setAdapterFactory(AdapterFactoryStub factory);

    void setInitializationCallback(InitializationCallback callback);

    List getEntries();

    void setEntries(List<SettingEntry> entries);
}
