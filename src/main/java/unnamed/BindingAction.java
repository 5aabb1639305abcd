/*
 * Forwards one load event to each listener it is applied to. It passes the dispatcher's index and
 * period id along with the load info, load data and count captured when the action was built.
 */
package unnamed;

public final class BindingAction implements ObjectConsumer {
    public final ListenerDispatcher dispatcher;
    public final LoadInfo loadInfo;
    public final LoadData loadData;
    public final int count;

    public BindingAction(ListenerDispatcher dispatcher, LoadInfo loadInfo, LoadData loadData, int count) {
        this.dispatcher = dispatcher;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.count = count;
    }

    @Override
    public final void accept(Object obj) {
        // The cast throws ClassCastException if the consumed object is not a LoadListener.
        LoadListener listener = (LoadListener) obj;
        ListenerDispatcher dispatcher = this.dispatcher;
        listener.onLoad(dispatcher.index, (PeriodId) dispatcher.periodId, this.loadInfo, this.loadData, this.count);
    }
}
