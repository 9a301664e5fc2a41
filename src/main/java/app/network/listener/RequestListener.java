/*
 * Contract between a network request and its caller: the caller supplies the body and headers,
 * then receives start, text or stream response, success and error callbacks.
 */
package app.network.listener;

import java.io.InputStream;
import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * What HttpRequestTask and StreamLoadTask ask of their caller and report back to it.
 */
public interface RequestListener {
    RequestBody getRequestBody();

    HashMap<String, String> getHeaders();

    void onStart();

    void onResponse(String response);

    void onStreamResponse(InputStream stream);

    void onSuccess();

    void onError(String message, int code);
}
