/*
 * Packs several unrelated roles into one class, chosen by kind: a SQL statement with positional
 * arguments, a Reed-Solomon check-symbol encoder over a Galois field, ad visibility and failure
 * callbacks, launch-URI lookup for a received push notification, a pair of notification and
 * in-app-message id arrays serialized to JSON, and a per-sender deduplicated token request. Every
 * constructor sets kind, directly or by delegation, and stores its inputs in the two shared
 * untyped fields payload and extra. Each method casts those fields to the types its matching
 * constructor stored. The generator-polynomial cache kept in extra grows across
 * encodeErrorCorrection calls.
 */
package app.messaging;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.widget.y_2;

import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.f8;
import com.google.android.gms.internal.ads.y2_2;
import com.google.android.gms.internal.ads.y4_2;
import com.google.firebase.messaging.FirebaseMessaging;

import app.reporting.ErrorReporter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.AdErrors;
import app.ads.AdManager;
import app.ads.PresentationCallback;
import app.ads.VisibilityListener;
import app.ads.WebViewBridge;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.reedsolomon.GaloisField;
import app.reedsolomon.GaloisPoly;

import app.rpc.RpcClient;

import app.sqlite.ProgramWrapper;

import app.tasks.AsyncResult;
import app.tasks.ResultContinuation;

public final class QueryHolder implements SqlQuery, VisibilityListener, f8, ResultContinuation {
  /**
   * Primary value; its type depends on the constructor: SQL text, Galois field, context, token
   * string, bridge, presentation callback, ad manager or notification-id array.
   */
  public Object payload;
  /**
   * Secondary value: SQL arguments, cached generator polynomials, push payload, messaging
   * instance, message map, ad object, delegate or in-app-id array; b and p also lock on it.
   */
  public Object extra;
  /**
   * Role selector; onVisibilityChanged branches on 2 and toString on 8, while other methods rely
   * on the caller having used the matching constructor.
   */
  public int kind;

  /**
   * Kind 8 starts with two empty JSON id arrays; any other kind gets an empty concurrent map and a
   * counter at zero.
   */
  public QueryHolder(final int kind) {
    this.kind = kind;

    if (kind != 8) {
      payload = new ConcurrentHashMap();
      extra = new AtomicInteger(0);
    } else {
      payload = new JSONArray();
      extra = new JSONArray();
    }
  }

  /**
   * Statement without arguments; bindArgs then binds nothing because extra is null.
   */
  public QueryHolder(final String sql) {
    this(sql, null);
  }

  public QueryHolder(final String sql, final Object[] args) {
    this.kind = 0;
    this.payload = sql;
    this.extra = args;
  }

  @Override
  public String getSql() {
    return (String) payload;
  }

  /**
   * Returns the generator of the given degree, building missing ones from the cache in extra:
   * entry d is entry d-1 times (x + α^(d-1+generatorBase)), with the α power read from expTable.
   * Coefficients run highest degree first, so {1, c} is x + c. XOR addition shows characteristic
   * 2, where minus equals plus. With base 0, degree 2 gives (x+1)(x+α).
   */
  public GaloisPoly getGeneratorPoly(final int degree) {
    // Degrees already cached are returned directly; missing ones are built in increasing order so
    // each product reuses the one before it.
    if (degree >= ((List) extra).size()) {
      GaloisPoly lastPoly = (GaloisPoly) ((List) extra).get(((List) extra).size() - 1);
      for (int d = ((List) extra).size(); d <= degree; d++) {
        final GaloisPoly nextPoly =
            new GaloisPoly(
                (GaloisField) payload,
                new int[] {1, ((GaloisField) payload).expTable[d - 1 + ((GaloisField) payload).generatorBase]});

        if (!lastPoly.field.equals(payload)) {
          throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }

        // A zero factor makes the product zero; otherwise the loops below do schoolbook
        // multiplication with XOR as coefficient addition.
        if (lastPoly.isZero() || nextPoly.isZero()) {
          lastPoly = lastPoly.field.zero;
        } else {
          final int[] aCoefficients = lastPoly.coefficients;
          final int aLen = aCoefficients.length;
          final int[] bCoefficients = nextPoly.coefficients;
          final int bLen = bCoefficients.length;
          // A 3-coefficient polynomial times x + c (2 coefficients) gives 3 + 2 - 1 = 4
          // coefficients.
          final int[] product = new int[aLen + bLen - 1];
          for (int i = 0; i < aLen; i++) {
            final int aCoeff = aCoefficients[i];
            for (int j = 0; j < bLen; j++) {
              product[i + j] ^= lastPoly.field.multiply(aCoeff, bCoefficients[j]);
            }
          }
          lastPoly = new GaloisPoly(lastPoly.field, product);
        }

        ((List) extra).add(lastPoly);
      }
    }

    return (GaloisPoly) ((List) extra).get(degree);
  }

  @Override
  public void bindArgs(final SqlStatement program) {
    if (extra == null) {
      return;
    }
    // i is incremented while reading, so array element 0 binds at parameter 1, matching SQLite's
    // 1-based numbering.
    for (int i = 0, size = ((Object[]) extra).length; i < size; ) {
      final var arg = ((Object[]) extra)[i++];

      if (arg == null) {
        ((ProgramWrapper) program).delegate.bindNull(i);
      } else if (arg instanceof byte[]) {
        byte[] bytes = (byte[]) arg;
        ((ProgramWrapper) program).delegate.bindBlob(i, bytes);
      } else if (arg instanceof Float || arg instanceof Double) {
        ((ProgramWrapper) program).delegate.bindDouble(i, ((Number) arg).doubleValue());
      } else {
        // Long, Integer, Short and Byte all bind as 64-bit integers; a Character or BigDecimal,
        // for example, reaches the exception.
        if (arg instanceof Long) {
          ((ProgramWrapper) program).delegate.bindLong(i, (Long) arg);
        } else if (arg instanceof Integer || arg instanceof Short || arg instanceof Byte) {
          ((ProgramWrapper) program).delegate.bindLong(i, ((Number) arg).longValue());
        } else if (arg instanceof String) {
          String text = (String) arg;
          ((ProgramWrapper) program).delegate.bindString(i, text);
        } else if (arg instanceof Boolean) {
          // Booleans are stored as the integers 1 and 0.
          Boolean bool = (Boolean) arg;
          ((ProgramWrapper) program)
              .delegate.bindLong(
                  i,
                  bool ? 1 : 0);
        } else {
          // i here is already the 1-based parameter index.
          throw new IllegalArgumentException(
              "Cannot bind "
                  + arg
                  + " at index "
                  + i
                  + " "
                  + "Supported types: null, byte[], float, double, long, int, short, byte, string");
        }
      }
    }
  }

  /**
   * Computes Reed-Solomon check symbols in place. The first length-minus-ecBytes entries of
   * toEncode are data, and the last ecBytes entries are overwritten with the remainder of
   * data·x^ecBytes divided by the degree-ecBytes generator. For example, length 10 with ecBytes 4
   * keeps 6 data symbols and writes 4 check symbols.
   */
  public void encodeErrorCorrection(final int[] toEncode, final int ecBytes) {
    if (ecBytes == 0) {
      throw new IllegalArgumentException("No error correction bytes");
    }

    final int dataBytes = toEncode.length - ecBytes;
    if (dataBytes <= 0) {
      throw new IllegalArgumentException("No data bytes provided");
    }

    final GaloisPoly generator = getGeneratorPoly(ecBytes);
    final int[] infoCoefficients = new int[dataBytes];
    System.arraycopy(toEncode, 0, infoCoefficients, 0, dataBytes);

    // Shifting the data up by ecBytes leaves ecBytes empty low-order slots, so the division
    // remainder fits exactly where the check symbols go.
    final GaloisPoly info = new GaloisPoly((GaloisField) payload, infoCoefficients).multiplyByMonomial(ecBytes, 1);
    // divide info by generator
    if (!info.field.equals(generator.field)) {
      throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
    }

    if (generator.isZero()) {
      throw new IllegalArgumentException("Divide by 0");
    }

    GaloisPoly quotient = info.field.zero;
    GaloisPoly remainder = info;
    final int denominatorLeadingTerm = generator.coefficientAt(generator.degree());
    final GaloisField gf = info.field;
    if (denominatorLeadingTerm == 0) {
      throw new ArithmeticException();
    }
    // multiplicative inverse of the leading term
    final int inverseDenominatorLeadingTerm =
        gf.expTable[gf.size - gf.logTable[denominatorLeadingTerm] - 1];
    // Long division: each pass cancels the remainder's leading term by subtracting the generator,
    // shifted by the degree gap and scaled, until the remainder's degree falls below the
    // generator's.
    while (remainder.degree() >= generator.degree() && !remainder.isZero()) {
      final int degreeDifference = remainder.degree() - generator.degree();
      final int scale =
          info.field.multiply(remainder.coefficientAt(remainder.degree()), inverseDenominatorLeadingTerm);
      final GaloisPoly term = generator.multiplyByMonomial(degreeDifference, scale);

      if (degreeDifference < 0) {
        throw new IllegalArgumentException();
      }
      GaloisPoly iterationQuotient;
      int[] coefficients;
      if (scale == 0) {
        iterationQuotient = gf.zero;
      } else {
        coefficients = new int[degreeDifference + 1];
        coefficients[0] = scale;
        iterationQuotient = new GaloisPoly(gf, coefficients);
      }
      quotient = quotient.addOrSubtract(iterationQuotient);
      remainder = remainder.addOrSubtract(term);
    }

    // The remainder can have fewer than ecBytes coefficients when its top terms vanish. Zeros fill
    // the high-order positions first so the check symbols stay right-aligned: ecBytes 4 with a
    // 3-coefficient remainder writes one 0 and then the three.
    final int[] ecCoefficients = remainder.coefficients;
    var numZero = ecBytes - ecCoefficients.length;
    for (int k = 0; k < numZero; k++) {
      toEncode[dataBytes + k] = 0;
    }
    System.arraycopy(ecCoefficients, 0, toEncode, dataBytes + numZero, ecCoefficients.length);
  }

  @Override
  public void b(final Object subject) {
    final y2_2 ad = (y2_2) subject;
    synchronized (extra) {
      ((y4_2) extra).l = null;
      ((y4_2) extra).k = ad;
      ad.b();
    }
  }

  @Override
  public void onVisibilityChanged(final boolean isVisible) {
    switch (kind) {
      case 2:
        {
          final var messageMap = (Map) extra;
          var message = new HashMap();
          message.put("messageType", "htmlLoaded");
          message.put("id", (String) messageMap.get("id"));

          ((WebViewBridge) payload)
              .messenger.emitWithMap(
                  "sendMessageToNativeJs", message);
          break;
        }
      default:
        {
          final PresentationCallback adDidReportPresented = (PresentationCallback) payload;
          final b1_2 ad = (b1_2) extra;

          adDidReportPresented.onPresented();
          ad.S();
          ad.z0().f();

          break;
        }
    }
  }

  @Override
  public void p(final Throwable t) {
    // Clears the pending ad and reports the failure.
    synchronized (extra) {
      ((y4_2) extra).l = null;
      ((AdManager) payload)
          .getAdListener().onAdFailed(AdErrors.fromThrowable(t));
      // The failure goes both to the ad listener, as a mapped error, and to the error reporter
      // under a fixed tag.
      ErrorReporter.report(t, "InterstitialAdManagerShim.onFailure");
    }
  }

  @Override
  public String toString() {
    switch (kind) {
      case 8:
        return "OSOutcomeSourceBody{"
            + "notificationIds="
            + payload
            + ", "
            + "inAppMessagesIds="
            + extra
            + '}';
      default:
        return super.toString();
    }
  }

  /**
   * Returns the launch URI for the current notification.
   *
   * @return The launch {@link Uri}, if there is one. {@code null} otherwise.
   */
  public Uri getLaunchUri() {
    final Context context = (Context) payload;
    // A DEFAULT setting of DISABLE for notification opening turns off launch URIs entirely.
    if ("DISABLE".equals(
        com.onesignal.y2_2.c(context, "com.onesignal.NotificationOpened.DEFAULT"))) {
      return null;
    }

    Bundle manifestBundle = com.onesignal.y2_2.d(context);
    // The manifest suppressLaunchURLs flag also yields null; a missing bundle counts as not
    // suppressed.
    if (manifestBundle != null
        && manifestBundle.getBoolean("com.onesignal.suppressLaunchURLs", false)) {
      return null;
    }

    JSONObject customJSON;
    try {
      // A payload without a custom key gives the empty string, which fails to parse; sneakyThrow
      // rethrows that JSONException unchecked.
      customJSON = new JSONObject(((JSONObject) extra).optString("custom"));
    } catch (JSONException e) {
      throw sneakyThrow(e);
    }
    // The URL sits under key u; an empty value counts as absent, and surrounding whitespace is
    // trimmed before parsing.
    if (customJSON.has("u")) {
      String urlString = customJSON.optString("u");
      if (!"".equals(urlString)) {
        return Uri.parse(urlString.trim());
      }
    }

    return null;
  }

  /**
   * The app opens only when opening isn't disabled and no launch URI will be opened instead; a
   * payload whose custom object has a non-empty u returns false.
   */
  public boolean shouldOpenApp() {
    final Context context = (Context) payload;
    String openDefault =
        com.onesignal.y2_2.c(context, "com.onesignal.NotificationOpened.DEFAULT");
    return !"DISABLE".equals(openDefault) && getLaunchUri() == null;
  }

  /**
   * Creates {@code QueryHolder}
   *
   * @param context {@code Context}
   * @param fcmPayload payload of the received push notification
   */
  public QueryHolder(final Context context, final JSONObject fcmPayload) {
    // Kind-7 state read by getLaunchUri and shouldOpenApp.
    this.kind = 7;
    payload = context;
    extra = fcmPayload;
  }

  /**
   * Seeds the cache with the degree-0 polynomial 1; getGeneratorPoly extends from the last entry
   * and would read index -1 on an empty list.
   */
  public QueryHolder(final GaloisField field) {
    this.kind = 6;
    payload = field;
    extra = new ArrayList();
    ((List) extra).add(new GaloisPoly(field, new int[] {1}));
  }

  /**
   * The token string goes into payload and the messaging instance into extra; getOrRequestToken
   * reads them back in that arrangement, using the string as the sender id.
   */
  public QueryHolder(final FirebaseMessaging fm, final String token) {
    this.kind = 5;
    this.extra = fm;
    this.payload = token;
  }

  public QueryHolder(final WebViewBridge bridge, final Map map) {
    this.kind = 2;
    payload = bridge;
    extra = map;
  }

  /**
   * Pairs the delegate that b and p lock on with the manager whose listener p notifies.
   */
  public QueryHolder(final y4_2 fullscreenDelegate, final AdManager adManager) {
    this.kind = 4;
    this.extra = fullscreenDelegate;
    this.payload = adManager;
  }

  public QueryHolder(final PresentationCallback adDidReportPresented, final b1_2 ad) {
    this.kind = 3;
    this.payload = adDidReportPresented;
    this.extra = ad;
  }

  public QueryHolder(
      final JSONArray notificationIds, final JSONArray inAppMessagesIds) {
    this.kind = 8;
    this.payload = notificationIds;
    this.extra = inAppMessagesIds;
  }

  /**
   * Bit 0 of defaults creates an empty notification-id array and bit 1 an empty in-app array; an
   * unset bit keeps the array passed for that field.
   */
  public QueryHolder(
      final JSONArray notificationIds, final JSONArray inAppMessagesIds, final int defaults) {
    // For example, defaults 3 replaces both arrays with fresh empty ones, while defaults 2 keeps
    // notificationIds and empties only the in-app array.
    this(
        (defaults & 0b00000001) != 0 ? new JSONArray() : notificationIds,
        (defaults & 0b00000010) != 0 ? new JSONArray() : inAppMessagesIds);
  }

  /**
   * Serializes the kind-8 pair under the keys notification_ids and in_app_message_ids.
   */
  public JSONObject toJson() throws JSONException {
    JSONObject json =
        new JSONObject()
            .put("notification_ids", (JSONArray) payload)
            .put("in_app_message_ids", (JSONArray) extra);
    return json;
  }

  @Override
  public Object getOrRequestToken(AsyncResult gmsTask) {
    final FirebaseMessaging messaging = (FirebaseMessaging) extra;
    final String senderId = (String) payload;
    final com.google.firebase.messaging.c_2 requestDeduplicator = messaging.f_3;
    AsyncResult task = gmsTask;
    synchronized (requestDeduplicator) {
      final AsyncResult existing = requestDeduplicator.b.get(senderId);
      if (existing != null) {
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
          final var senderIdCopy = String.valueOf(senderId);
          Log.d(
              "FirebaseMessaging",
              (senderIdCopy.length() != 0)
                  ? "Joining ongoing request for: ".concat(senderIdCopy)
                  : new String("Joining ongoing request for: "));
        }
        task = existing;
      } else {
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
          final var senderIdCopy = String.valueOf(senderId);
          Log.d(
              "FirebaseMessaging",
              (senderIdCopy.length() != 0)
                  ? "Making new request for: ".concat(senderIdCopy)
                  : new String("Making new request for: "));
        }
        final RpcClient rpcClient = messaging.e;
        task =
            rpcClient
                .extractResult(
                    rpcClient.startRequest(
                        (String) task.getResult(),
                        com.google.firebase.messaging.b_2.b(rpcClient.source),
                        "*",
                        new Bundle()))
                .continueWith(requestDeduplicator.a, new y_2(requestDeduplicator, senderId));
        // Recorded before the lock is released, so a second caller arriving while the RPC runs
        // finds this task and joins it.
        requestDeduplicator.b.put(senderId, task);
      }
    }
    return task;
  }

  // Rethrows a checked exception without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The cast to T is erased, so the checked exception propagates unchanged; the RuntimeException
    // return type only lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
