/*
 * Takes a string and returns a new list with one entry per stored Uri, in the same order. Each
 * qualifying Uri is replaced by what b5_2.R5 builds from it, the key nas and that string.
 */
package app.ads;

import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UriListTransformer implements com.google.android.gms.internal.ads.x6_2 {
   public final java.util.List uris;

   public UriListTransformer(com.google.android.gms.internal.ads.b5_2 thisArg, List uris) {
      this.uris = uris;
   }

   @Override
   public final Object a(Object input) {
      java.util.List uris = this.uris;
      String nasValue = (String)input;
      ArrayList transformed = new ArrayList();
      Iterator iterator = uris.iterator();

      while(iterator.hasNext()) {
         Uri uri = (Uri)iterator.next();
         // A Uri is rebuilt only if b5_2.S5 accepts it against b5_2.n and b5_2.o and the string is
         // non-empty. For example, a null or empty input keeps every Uri unchanged.
         if(com.google.android.gms.internal.ads.b5_2.S5(uri, com.google.android.gms.internal.ads.b5_2.n, com.google.android.gms.internal.ads.b5_2.o) && !TextUtils.isEmpty(nasValue)) {
            transformed.add(com.google.android.gms.internal.ads.b5_2.R5(uri, "nas", nasValue));
         } else {
            transformed.add(uri);
         }
      }

      return transformed;
   }
}
