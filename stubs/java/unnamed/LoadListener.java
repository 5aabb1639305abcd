// Stands in for media3's MediaSourceEventListener load callback (window index, period id, load info, load data, retry count).
package unnamed;

public interface LoadListener {
    void onLoad(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData, int retryCount);
}
