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

import r.b0;
import r.d0;
import r.e0;
import r.f0;
import r.i0;
import r.i_2;
import r.l_2;

public class StreamLoadTask extends BaseAsyncTask<Object, Object> {
    private static final String LOG_TAG = "MyAsyncClassIS";
    private static final boolean DEBUG = false;
    public static final int TYPE_PLAIN = 11011;
    public static final int TYPE_AUTHENTICATED = 11111;
    private final String url;
    private final int requestType;
    private final Context context;
    public HashMap<String, String> headers;
    private final RequestListener listener;
    public e0 cookies;
    private int resultCode;
    private int errorCode = 3;
    public String errorMessage = "N/A";
    private final View progressView;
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
        if (this.url == null || this.requestType == -1 || !this.url.contains("http")) {
            Log.e("MyAsyncClassIS", "doInBackground: _____________7");
            return -1;
        }
        if (this.listener != null) {
            this.cookies = this.listener.getRequestBody();
        }
        if (this.listener != null) {
            this.headers = this.listener.getHeaders();
        }
        final d0.a builder = new d0.a();
        builder.B(this.url);
        if (this.requestType == 11111) {
            builder.r(this.cookies);
        } else {
            builder.g();
        }
        if (this.headers != null) {
            for (final String s : this.headers.keySet()) {
                final String value = this.headers.get(s);
                if (value != null) {
                    builder.n(s, value);
                }
            }
        }
        final d0 request = builder.b();
        final ArrayList<l_2> tlsSpecs = new ArrayList<l_2>();
        tlsSpecs.add(new l_2.a(l_2.h).n(true).p(i0.TLS_1_2, i0.TLS_1_1, i0.TLS_1_0).e(i_2.Z0, i_2.d1, i_2.k0, i_2.k1, i_2.A0, i_2.B0).c());
        final l_2 compatibleSpec = l_2.h;
        final l_2 cleartextSpec = l_2.j;
        tlsSpecs.addAll(Arrays.asList(compatibleSpec, cleartextSpec));
        try {
            final b0.a builder2 = new b0.a().Z(new HostnameVerifier() {
                @Override
                public boolean verify(final String s, final SSLSession sslSession) {
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
                }
            }).n(tlsSpecs).k(5L, TimeUnit.SECONDS);
            final TimeUnit minutes = TimeUnit.MINUTES;
            final b0 okHttpClient = builder2.j0(3L, minutes).R0(3L, minutes).f();
            final f0 response = okHttpClient.a(request).execute();
            if (response.G0() == null || response.A() == null) {
                this.resultCode = 0;
                this.errorCode = 3;
                this.errorMessage = this.context.getString(R.string.str_error_unknown);
            } else {
                final int code = response.G0().U();
                LogHelper.log("response_status", String.valueOf(code));
                if (code == 200 || code == 401) {
                    if (response.A() != null) {
                        final InputStream stream = response.A().a();
                        if (this.listener != null) {
                            this.listener.onStreamResponse(stream);
                            this.resultCode = 1;
                        } else {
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
                    this.resultCode = 0;
                    this.errorCode = 0;
                    this.errorMessage = this.context.getString(R.string.str_error_internal_server_error);
                }
                return -1;
            }
        } catch (Exception e) {
            this.resultCode = 0;
            this.errorCode = 4;
            e.printStackTrace();
            LogHelper.log("response_eeeee", String.valueOf(e));
            this.errorMessage = this.context.getString(R.string.str_error_internal_server_error);
        }
        Log.e("MyAsyncClassIS", "doInBackground: _____________7");
        return -1;
    }
}
