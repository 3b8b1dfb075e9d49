/*
 * Server-side binder stub for a native content ad. dispatchTransaction maps each incoming code
 * either to a read of the ad's assets or to an action on its engine, and writes any result into
 * reply. Every case casts this to NativeContentAdImpl, so only that subclass can serve calls.
 * Codes 2 to 17 are handled and return true; any other code returns false.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import wrapper.ObjectWrapper;

import java.util.List;

public abstract class NativeContentAdStub extends BinderStub implements NativeContentAdApi {
   public NativeContentAdStub() {
      super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      // Each case writes the no-exception header before its payload, matching the order in which
      // the caller reads the reply.
      switch(code) {
      case 2:
         NativeAdEngine engine = ((NativeContentAdImpl)this).engine;
         // The engine is wrapped in an ObjectWrapper so it can be written as a binder.
         IInterface engineWrapper = new ObjectWrapper<>(engine);
         reply.writeNoException();
         ParcelUtils.writeBinder(reply, engineWrapper);
         return true;
      case 3:
         String headline = ((NativeContentAdImpl)this).assets.getHeadline();
         reply.writeNoException();
         reply.writeString(headline);
         return true;
      case 4:
         List images = ((NativeContentAdImpl)this).assets.getImages();
         reply.writeNoException();
         reply.writeList(images);
         return true;
      case 5:
         String body = ((NativeContentAdImpl)this).assets.getBody();
         reply.writeNoException();
         reply.writeString(body);
         return true;
      case 6: {
         NativeAdDelegate assets = ((NativeContentAdImpl)this).assets;
         IInterface logo;
         // The logo field is read under the assets monitor, and the lock is released before the
         // reply is written.
         synchronized(assets) {
            logo = assets.logo;
         }
         reply.writeNoException();
         ParcelUtils.writeBinder(reply, logo);
         return true;
      }
      case 7:
         String callToAction = ((NativeContentAdImpl)this).assets.getCallToAction();
         reply.writeNoException();
         reply.writeString(callToAction);
         return true;
      case 8: {
         NativeAdDelegate assets = ((NativeContentAdImpl)this).assets;
         String advertiser;
         // Same pattern as the logo: the advertiser asset is looked up under the assets monitor
         // and written after the lock is dropped.
         synchronized(assets) {
            advertiser = assets.getStringAsset("advertiser");
         }
         reply.writeNoException();
         reply.writeString(advertiser);
         return true;
      }
      case 9:
         Bundle extras = ((NativeContentAdImpl)this).assets.getExtras();
         reply.writeNoException();
         ParcelUtils.writeParcelable(reply, extras);
         return true;
      // Destroys the engine and replies with no payload.
      case 10:
         ((NativeContentAdImpl)this).engine.destroy();
         reply.writeNoException();
         return true;
      case 11:
         IInterface videoController = ((NativeContentAdImpl)this).getVideoController();
         reply.writeNoException();
         ParcelUtils.writeBinder(reply, videoController);
         return true;
      case 12:
         // Code 12 reads a Bundle from data and passes it to performClick; codes 13 and 14 read
         // their Bundles the same way.
         Bundle clickExtras = ParcelUtils.createParcelable(data, Bundle.CREATOR);
         ((NativeContentAdImpl)this).engine.performClick(clickExtras);
         reply.writeNoException();
         return true;
      case 13:
         Bundle impressionExtras = ParcelUtils.createParcelable(data, Bundle.CREATOR);
         // The boolean result travels as an int: 1 when recordImpression returns true, 0
         // otherwise.
         int recorded = ((NativeContentAdImpl)this).engine.recordImpression(impressionExtras)?1:0;
         reply.writeNoException();
         reply.writeInt(recorded);
         return true;
      case 14:
         Bundle touchExtras = ParcelUtils.createParcelable(data, Bundle.CREATOR);
         ((NativeContentAdImpl)this).engine.reportTouchEvent(touchExtras);
         reply.writeNoException();
         return true;
      case 15:
         IInterface attributionInfo = ((NativeContentAdImpl)this).getAttributionInfo();
         reply.writeNoException();
         ParcelUtils.writeBinder(reply, attributionInfo);
         return true;
      case 16:
         IInterface mediaContent = ((NativeContentAdImpl)this).assets.getMediaContent();
         reply.writeNoException();
         ParcelUtils.writeBinder(reply, mediaContent);
         return true;
      case 17:
         // Returns the adapterClassName field as stored; a null name goes out as a null string.
         String adapterClassName = ((NativeContentAdImpl)this).adapterClassName;
         reply.writeNoException();
         reply.writeString(adapterClassName);
         return true;
      // Returning false lets the caller treat the code as unknown.
      default:
         return false;
      }
   }
}
