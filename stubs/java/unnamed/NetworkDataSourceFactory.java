// Stands in for media3's OkHttpDataSource.Factory: media requests go through the app's OkHttp client.
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class NetworkDataSourceFactory implements DataSource.Factory {
    public final Call.Factory callFactory;

    public NetworkDataSourceFactory(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    /** Headers sent with every media request. */
    public Map<String, String> headers() {
        // No header is ever added in this stub, unlike media3's OkHttpDataSource.Factory, whose
        // default request properties can be set and are then sent with each request.
        return Collections.emptyMap();
    }

    @Override
    public DataSource createDataSource() {
        return new BaseDataSource(true) {
            Uri uri;
            Response response;
            InputStream stream;
            long remaining;
            boolean opened;

            @Override
            public long open(DataSpec spec) throws IOException {
                uri = spec.uri;
                transferInitializing(spec);
                Request.Builder request = new Request.Builder().url(spec.uri.toString());
                for (Map.Entry<String, String> header : headers().entrySet()) {
                    request.header(header.getKey(), header.getValue());
                }
                if (spec.position != 0 || spec.length != -1) {
                    request.header("Range", "bytes=" + spec.position + "-" + (spec.length == -1 ? "" : String.valueOf(spec.position + spec.length - 1)));
                }
                response = callFactory.newCall(request.build()).execute();
                int code = response.code();
                if (code < 200 || code > 299) {
                    byte[] body = response.body().bytes();
                    response.close();
                    // This stub gives the exception an empty header map, while media3's
                    // OkHttpDataSource passes on the response's own headers.
                    throw new HttpDataSource.InvalidResponseCodeException(code, response.message(), new HttpStatusError(code), Collections.emptyMap(), spec, body);
                }
                stream = response.body().byteStream();
                // A server that ignores the range answers 200 with the whole body: skip to the position.
                if (code == 200 && spec.position > 0 && stream.skip(spec.position) != spec.position) {
                    throw new IOException("short media body");
                }
                long length = response.body().contentLength();
                remaining = spec.length != -1 ? spec.length : length == -1 ? -1 : code == 200 ? length - spec.position : length;
                opened = true;
                transferStarted(spec);
                return remaining;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                if (length == 0) {
                    return 0;
                }
                if (remaining == 0) {
                    return -1;
                }
                int read = stream.read(buffer, offset, remaining == -1 ? length : (int) Math.min(length, remaining));
                if (read == -1) {
                    return -1;
                }
                if (remaining != -1) {
                    remaining -= read;
                }
                bytesTransferred(read);
                return read;
            }

            @Override
            public Uri getUri() {
                return uri;
            }

            @Override
            public void close() {
                if (response != null) {
                    response.close();
                    response = null;
                }
                if (opened) {
                    opened = false;
                    transferEnded();
                }
            }
        };
    }
}
