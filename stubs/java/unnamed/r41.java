// Stands in for media3's FormatHolder as a SampleStream reads into it (type only), and for OkHttpDataSource.Factory (another name of NetworkDataSourceFactory) as PlayerUtils builds it from its HTTP client.
package unnamed;

import okhttp3.Call;

public class r41 extends NetworkDataSourceFactory {
    public r41(Call.Factory callFactory) {
        super(callFactory);
    }
}
