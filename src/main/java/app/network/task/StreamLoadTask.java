/*
 * Sends one HTTP request through OkHttp and hands the listener the raw response stream rather than
 * a text body. onPreExecute shows the progress view and calls onStart. doInBackground builds the
 * GET or POST from the listener's body and headers, passes the byte stream to onStreamResponse on
 * a 200 or 401, and records the outcome in resultCode, errorCode and errorMessage. onPostExecute
 * reports from those fields unless the weakly held context has been cleared. doInBackground
 * returns -1 on every path.
 */
package app.network.task;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.Tony.Starks.purple.player.R;

import app.network.listener.RequestListener;
import app.util.LogHelper;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.TlsVersion;

public class StreamLoadTask extends NetworkTask<Object, Object> {
    private static final String LOG_TAG = "MyAsyncClassIS";
    private static final boolean DEBUG = false;
    public static final int TYPE_PLAIN = 11011;
    public static final int TYPE_AUTHENTICATED = 11111;
    private final String url;
    private final int requestType;
    private final Context context;
    public HashMap<String, String> headers;
    private final RequestListener listener;
    public RequestBody requestBody;
    private int resultCode = -1;
    private int errorCode = 3;
    /**
     * "N/A" never reaches the listener: every failure path overwrites it, and the -1 case in
     * onPostExecute replaces it with the unknown-error text.
     */
    public String errorMessage = "N/A";
    private final View progressView;
    /**
     * A weak copy of the context, checked by onPostExecute; when it reads null, neither the
     * progress view nor the listener is touched.
     */
    private WeakReference<Context> contextRef;

    public StreamLoadTask(final Context context, final int requestType, final String url, final View progressView, final RequestListener listener) {
        this.context = context;
        this.requestType = requestType;
        this.url = url;
        this.progressView = progressView;
        this.listener = listener;
        this.contextRef = new WeakReference<Context>(context);
    }

    @Override
    public void onPostExecute(final Object o) {
        super.onPostExecute(o);
        // Returns before hiding the progress view or calling the listener, so when the context has
        // been cleared the listener gets neither onSuccess nor onError.
        if (this.contextRef.get() == null) {
            return;
        }
        if (this.progressView != null) {
            this.progressView.setVisibility(View.GONE);
        }
        if (this.listener != null) {
            if (this.resultCode == 1) {
                this.listener.onSuccess();
            } else if (this.resultCode == 0) {
                this.listener.onError(this.errorMessage, this.errorCode);
            } else {
                // resultCode -1 means the guard in doInBackground stopped the request, for example
                // on a null URL. The message becomes the unknown-error text, and errorCode keeps
                // its initial 3.
                this.errorMessage = this.context.getString(R.string.str_error_unknown);
                this.listener.onError(this.errorMessage, this.errorCode);
            }
        }
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        if (this.progressView != null) {
            this.progressView.setVisibility(View.VISIBLE);
        }
        if (this.listener != null) {
            this.listener.onStart();
        }
    }

    @Override
    public Integer doInBackground(final Object... objects) {
        // A null URL, a type of -1, or a URL without "http" returns at once, leaving resultCode at
        // -1.
        if (this.url == null || this.requestType == -1 || !this.url.contains("http")) {
            Log.e(LOG_TAG, "doInBackground: _____________7");
            return -1;
        }
        // For TYPE_AUTHENTICATED the listener must supply a non-null body, because OkHttp refuses
        // a POST without one and the request is built outside the try.
        if (this.listener != null) {
            this.requestBody = this.listener.getRequestBody();
        }
        if (this.listener != null) {
            this.headers = this.listener.getHeaders();
        }
        final Request.Builder builder = new Request.Builder();
        builder.url(this.url);
        if (this.requestType == TYPE_AUTHENTICATED) {
            builder.post(this.requestBody);
        } else {
            builder.get();
        }
        if (this.headers != null) {
            for (final String keyString : this.headers.keySet()) {
                final String value = this.headers.get(keyString);
                if (value != null) {
                    builder.addHeader(keyString, value);
                }
            }
        }
        // No Connection header is added here, and the client below installs no logging
        // interceptor.
        final Request request = builder.build();
        final ArrayList<ConnectionSpec> tlsSpecs = new ArrayList<ConnectionSpec>();
        // Spec order: the restricted TLS spec first, then COMPATIBLE_TLS, then CLEARTEXT so that
        // plain http URLs can connect.
        tlsSpecs.add(new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS).supportsTlsExtensions(true).tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0).cipherSuites(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA).build());
        tlsSpecs.addAll(Arrays.asList(ConnectionSpec.COMPATIBLE_TLS, ConnectionSpec.CLEARTEXT));
        try {
            final OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder().hostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(final String hostname, final SSLSession sslSession) {
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, sslSession);
                }
            }).connectionSpecs(tlsSpecs).connectTimeout(5L, TimeUnit.SECONDS);
            // The read timeout is 3 min, which gives a slow stream more time between reads;
            // connecting still has 5 s.
            final OkHttpClient okHttpClient = clientBuilder.readTimeout(3L, TimeUnit.MINUTES).writeTimeout(3L, TimeUnit.MINUTES).build();
            final Response response = okHttpClient.newCall(request).execute();
            // With no network response or no body, the result is resultCode 0 and errorCode 3.
            // Control then leaves the try and reaches the final return -1.
            if (response.networkResponse() == null || response.body() == null) {
                this.resultCode = 0;
                this.errorCode = 3;
                this.errorMessage = this.context.getString(R.string.str_error_unknown);
            } else {
                final int code = response.networkResponse().code();
                LogHelper.log("response_status", String.valueOf(code));
                // Both 200 and 401 hand over the stream, so the listener also reads the body of an
                // unauthorized reply.
                if (code == 200 || code == 401) {
                    if (response.body() != null) {
                        // The response stays open on this path, because the stream is readable
                        // only while the response is. onStreamResponse is the only place the
                        // stream is read, and resultCode becomes 1 only after that call returns.
                        final InputStream stream = response.body().byteStream();
                        if (this.listener != null) {
                            this.listener.onStreamResponse(stream);
                            this.resultCode = 1;
                        } else {
                            // With no listener to read the stream, the response is closed here and
                            // the result is a failure with errorCode 2.
                            response.close();
                            this.errorCode = 2;
                            this.resultCode = 0;
                            this.errorMessage = this.context.getString(R.string.str_error_internal_server_error);
                        }
                    } else {
                        this.resultCode = 0;
                        this.errorCode = 5;
                        this.errorMessage = this.context.getString(R.string.str_error_unknown);
                    }
                } else {
                    // Any other status closes the response at once and reports errorCode 0.
                    response.close();
                    this.resultCode = 0;
                    this.errorCode = 0;
                    this.errorMessage = this.context.getString(R.string.str_error_internal_server_error);
                }
                return -1;
            }
        } catch (Exception e) {
            // Any exception, including one thrown from onStreamResponse while it reads, gives
            // resultCode 0 and errorCode 4.
            this.resultCode = 0;
            this.errorCode = 4;
            e.printStackTrace();
            LogHelper.log("response_eeeee", String.valueOf(e));
            this.errorMessage = this.context.getString(R.string.str_error_internal_server_error);
        }
        // Reached after the catch block or after the no-network-response branch, with the outcome
        // already stored in the fields.
        Log.e(LOG_TAG, "doInBackground: _____________7");
        return -1;
    }
}
