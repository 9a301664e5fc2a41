/*
 * Robolectric tests of HttpRequestTask and StreamLoadTask against a MockWebServer or a bare
 * socket. They check the order of listener callbacks, the error codes and messages, the method,
 * body and headers sent, and that the progress view shows during a task and hides after it. Each
 * test runs a task through run(), which pumps the main looper until the listener reports success
 * or an error, then checks the recorded events. The server starts before each test and shuts down
 * after it; tests that make several requests replace the listener in between, so each event list
 * starts empty.
 */
package app.network.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import app.network.listener.RequestListener;

import com.Tony.Starks.purple.player.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class NetworkTasksTest {
    private final MockWebServer server = new MockWebServer();
    private Context context;
    private View progress;
    private Listener listener;

    /** Records, in order, what a task reports. */
    private static class Listener implements RequestListener {
        final List<String> events = new ArrayList<>();
        /**
         * Returned to the task when it asks for a body and headers; both stay null unless a test
         * sets them.
         */
        RequestBody body;
        HashMap<String, String> headers;
        /**
         * Stays null unless onStreamResponse runs, which the no-server case relies on.
         */
        byte[] streamed;

        @Override
        public RequestBody getRequestBody() {
            return body;
        }

        @Override
        public HashMap<String, String> getHeaders() {
            return headers;
        }

        @Override
        public void onStart() {
            events.add("start");
        }

        @Override
        public void onResponse(String response) {
            events.add("response " + response);
        }

        /**
         * Adds no event, so a successful stream load records only start and success; an
         * IOException is turned into an AssertionError so that a failed read fails the test.
         */
        @Override
        public void onStreamResponse(InputStream stream) {
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                stream.transferTo(bytes);
                streamed = bytes.toByteArray();
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }

        @Override
        public void onSuccess() {
            events.add("success");
        }

        @Override
        public void onError(String message, int code) {
            events.add("error " + code + " " + message);
        }

        /**
         * Finished means the last event is success or an error; with no events the empty string
         * matches neither, so the result is false.
         */
        boolean done() {
            String last = events.isEmpty() ? "" : events.get(events.size() - 1);
            return last.equals("success") || last.startsWith("error");
        }
    }

    @Before
    public void setUp() throws IOException {
        server.start();
        context = RuntimeEnvironment.getApplication();
        progress = new View(context);
        // Starts hidden so run() can see the task switch it to VISIBLE and back.
        progress.setVisibility(View.GONE);
        listener = new Listener();
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    /**
     * The VISIBLE check runs straight after execute(), so the task must show the progress view on
     * the calling thread before any background work completes. Each pass sleeps 10 ms and then
     * idles the main looper so that posted callbacks run; the loop gives up after 1000 passes,
     * about 10 seconds.
     */
    private void run(NetworkTask<Object, Object> task) throws InterruptedException {
        task.execute();
        assertEquals(View.VISIBLE, progress.getVisibility());
        for (int i = 0; i < 1000 && !listener.done(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, progress.getVisibility());
    }

    private List<String> request(int type, String url, boolean allowNonJson) throws InterruptedException {
        // The field listener is read on each call, so a test that assigns a new Listener gets a
        // fresh event list; allowNonJson decides whether a body that does not parse as JSON is
        // passed on.
        HttpRequestTask task = new HttpRequestTask(context, type, url, progress, listener);
        task.setAllowNonJson(allowNonJson);
        run(task);
        return listener.events;
    }

    /**
     * Builds the expected error event text, for example code 2 with the resource's string.
     */
    private String error(int code, int message) {
        return "error " + code + " " + context.getString(message);
    }

    private String unusedPortUrl() throws IOException {
        // Port 0 makes the system pick a free port; the socket closes on leaving the try block, so
        // nothing listens there and a connection is normally refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/";
        }
    }

    private Future<Boolean> closed;

    /**
     * Serves one answer with this status and a short body on a bare socket, asking the client to close
     * the connection; {@link #closed} tells whether it did so within two seconds, that is, closed the response.
     */
    private String answerOnce(String status) throws IOException {
        // Bound before this method returns, so the client can connect even before the serving
        // thread reaches accept.
        ServerSocket bare = new ServerSocket(0);
        ExecutorService serving = Executors.newSingleThreadExecutor();
        closed = serving.submit(() -> {
            try (ServerSocket serverSocket = bare; Socket client = serverSocket.accept()) {
                // Content-Length 4 matches the four bytes of the body.
                client.getOutputStream().write(("HTTP/1.1 " + status
                        + "\r\nConnection: close\r\nContent-Length: 4\r\n\r\nnope").getBytes(StandardCharsets.US_ASCII));
                // read returns -1 once the client closes its side; if nothing arrives within 2000
                // ms, SocketTimeoutException makes the future false.
                client.setSoTimeout(2000);
                while (client.getInputStream().read() != -1) {
                }
                return true;
            } catch (SocketTimeoutException e) {
                return false;
            }
        });
        // The submitted task still runs to its end, but the executor takes no more work, so its
        // thread ends afterwards.
        serving.shutdown();
        return "http://127.0.0.1:" + bare.getLocalPort() + "/";
    }

    @Test
    public void getHandsTheJsonAnswerToTheListener() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ok\":true}"));
        // The callbacks arrive in the order start, response, success, and the plain type sends a
        // GET.
        assertEquals(List.of("start", "response {\"ok\":true}", "success"),
                request(HttpRequestTask.TYPE_PLAIN, server.url("/api").toString(), false));
        assertEquals("GET", server.takeRequest().getMethod());
    }

    @Test
    public void authenticatedRequestPostsTheListenersBodyAndHeaders() throws Exception {
        // A 401 status with a JSON body still yields response and then success, so for this type
        // the status alone does not make an error.
        server.enqueue(new MockResponse().setResponseCode(401).setBody("{\"error\":\"denied\"}"));
        listener.body = RequestBody.create(MediaType.get("application/x-www-form-urlencoded"), "user=a&pass=b");
        listener.headers = new HashMap<>();
        listener.headers.put("X-Token", "t1");
        assertEquals(List.of("start", "response {\"error\":\"denied\"}", "success"),
                request(HttpRequestTask.TYPE_AUTHENTICATED, server.url("/login").toString(), false));
        RecordedRequest recorded = server.takeRequest();
        assertEquals("POST", recorded.getMethod());
        assertEquals("user=a&pass=b", recorded.getBody().readUtf8());
        assertEquals("t1", recorded.getHeader("X-Token"));
    }

    @Test
    public void answersThatAreNotUsableJsonAreErrorsWithTheirCodes() throws Exception {
        // A truncated JSON body gives code 2 when non-JSON is not allowed.
        server.enqueue(new MockResponse().setBody("{\"a\":"));
        assertEquals(error(2, R.string.str_error_internal_server_error),
                request(HttpRequestTask.TYPE_PLAIN, server.url("/").toString(), false).get(1));

        listener = new Listener();
        server.enqueue(new MockResponse().setBody("{\"a\":"));
        // The same body with allowNonJson set is passed on unchanged.
        assertEquals(List.of("start", "response {\"a\":", "success"),
                request(HttpRequestTask.TYPE_PLAIN, server.url("/").toString(), true));

        listener = new Listener();
        server.enqueue(new MockResponse().setBody(""));
        // An empty body gives code 5 with the unknown-error message.
        assertEquals(error(5, R.string.str_error_unknown),
                request(HttpRequestTask.TYPE_PLAIN, server.url("/").toString(), false).get(1));

        listener = new Listener();
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        // A 500 status gives code 0, even though the body is valid JSON.
        assertEquals(error(0, R.string.str_error_internal_server_error),
                request(HttpRequestTask.TYPE_PLAIN, server.url("/").toString(), false).get(1));

        listener = new Listener();
        // A 404 from the bare socket also gives code 0, and closed.get() waits until the server
        // thread reports whether the client closed the connection.
        assertEquals(error(0, R.string.str_error_internal_server_error),
                request(HttpRequestTask.TYPE_PLAIN, answerOnce("404 Not Found"), false).get(1));
        assertTrue("the 404 response was left open", closed.get());
    }

    @Test
    public void unreachableAndNonHttpUrlsAreErrorsWithTheirCodes() throws Exception {
        // A refused connection gives code 4.
        assertEquals(error(4, R.string.str_error_internal_server_error),
                request(HttpRequestTask.TYPE_PLAIN, unusedPortUrl(), false).get(1));

        listener = new Listener();
        // A non-HTTP scheme gives code 3, and no other event follows start.
        assertEquals(List.of("start", error(3, R.string.str_error_unknown)),
                request(HttpRequestTask.TYPE_PLAIN, "ftp://example.invalid/file", false));
    }

    @Test
    public void streamLoadHandsTheServersBytesOn() throws Exception {
        // 0xff is not valid UTF-8 on its own, so any text decoding along the way would change the
        // bytes compared below.
        byte[] payload = {0, 1, 2, (byte) 0xff, 10};
        server.enqueue(new MockResponse().setBody(new Buffer().write(payload)));
        run(new StreamLoadTask(context, StreamLoadTask.TYPE_PLAIN, server.url("/epg.xml").toString(), progress, listener));
        assertArrayEquals(payload, listener.streamed);
        assertEquals(List.of("start", "success"), listener.events);
    }

    @Test
    public void streamLoadReportsOtherStatusesAndNoServer() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        run(new StreamLoadTask(context, StreamLoadTask.TYPE_PLAIN, server.url("/").toString(), progress, listener));
        // A 404 on the stream path gives code 0, the same as on the request path.
        assertEquals(List.of("start", error(0, R.string.str_error_internal_server_error)), listener.events);

        listener = new Listener();
        run(new StreamLoadTask(context, StreamLoadTask.TYPE_PLAIN, unusedPortUrl(), progress, listener));
        assertEquals(List.of("start", error(4, R.string.str_error_internal_server_error)), listener.events);
        // onStreamResponse never ran, because no connection was made.
        assertNull(listener.streamed);

        listener = new Listener();
        run(new StreamLoadTask(context, StreamLoadTask.TYPE_PLAIN, answerOnce("500 Server Error"), progress, listener));
        assertEquals(List.of("start", error(0, R.string.str_error_internal_server_error)), listener.events);
        assertTrue("the 500 response was left open", closed.get());

        // doInBackground is called directly with a null listener; the task must still close the
        // response it gets, which closed then confirms.
        new StreamLoadTask(context, StreamLoadTask.TYPE_PLAIN, answerOnce("200 OK"), progress, null).doInBackground();
        assertTrue("the answer no listener takes was left open", closed.get());
    }
}
