/*
 * Runs one of three coroutine bodies, chosen by a variant byte fixed at construction. invoke
 * builds a fresh copy through create, carrying the captured values and the scope, and runs
 * invokeSuspend on it. Variant 0 launches two repository jobs in the given scope, and variant 1
 * asks a page script to run a search when both search flags are on. Any other variant checks
 * whether a downloaded file is a fragmented MP4. If it is, that variant remuxes the file into a
 * plain MP4, swaps it in under a shared lock and marks the download record as repaired.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Build;
import android.webkit.WebView;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public final class IndexRepairCoroutine extends SuspendLambdaBase implements ComposableFunction {
    /**
     * Selects the body in invoke, create and invokeSuspend: 0, 1, or any other value for the
     * download repair.
     */
    public final byte variant;
    /**
     * First captured value: a Repository for variant 0, a state holder for variant 1, otherwise
     * the MainViewModel.
     */
    public final Object $text;
    /**
     * Second captured value: a Source, the state holder whose value is the WebView, or the
     * download's JSONObject.
     */
    public final Object $option;
    /**
     * Holds the MainViewModel for variant 1; for the other variants create stores the coroutine
     * scope here before the body runs.
     */
    public Object L$0;

    /**
     * Always yields variant 1 and keeps the view model in L$0 rather than in $text.
     */
    public IndexRepairCoroutine(MainViewModel mainViewModel, MutableState2 mutableState2, MutableState2 mutableState22, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.L$0 = mainViewModel;
        this.$text = mutableState2;
        this.$option = mutableState22;
    }

    /**
     * Used for variants 0 and 2; L$0 stays null until create assigns the scope.
     */
    public IndexRepairCoroutine(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.$text = obj;
        this.$option = obj2;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                // create takes the continuation first and the scope second, the reverse of
                // invoke's argument order.
                return ((IndexRepairCoroutine) create(continuation, coroutineScope2)).invokeSuspend(unit);
            case 1:
                ((IndexRepairCoroutine) create(continuation, coroutineScope2)).invokeSuspend(unit);
                // Variant 1 discards what invokeSuspend returns and reports Unit instead.
                return unit;
            default:
                return ((IndexRepairCoroutine) create(continuation, coroutineScope2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.variant;
        Object obj2 = this.$option;
        Object obj3 = this.$text;
        switch (b) {
            case 0:
                IndexRepairCoroutine indexRepairCoroutine = new IndexRepairCoroutine((Repository) obj3, (Source) obj2, continuation, (byte) 0);
                // The scope given to create is kept so the body can launch into it.
                indexRepairCoroutine.L$0 = obj;
                return indexRepairCoroutine;
            case 1:
                // Variant 1 copies its view model from this instance and ignores the scope
                // argument.
                return new IndexRepairCoroutine((MainViewModel) this.L$0, (MutableState2) obj3, (MutableState2) obj2, continuation);
            default:
                IndexRepairCoroutine indexRepairCoroutine2 = new IndexRepairCoroutine((MainViewModel) obj3, (JSONObject) obj2, continuation, (byte) 2);
                indexRepairCoroutine2.L$0 = obj;
                return indexRepairCoroutine2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    // Throws if the value the coroutine was resumed with carries a failure.
                    Results.throwOnFailure(obj);
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.L$0;
                    Repository repository = (Repository) this.$text;
                    Source source = (Source) this.$option;
                    // Both jobs get the same repository and source and differ only in their
                    // variant byte; the second launch's result becomes the body's result.
                    CoroutineLauncher.launch(coroutineScope2, null, new RepositoryJob(repository, source, null, (byte) 1), 1);
                    return CoroutineLauncher.launch(coroutineScope2, null, new RepositoryJob(repository, source, null, (byte) 2), 1);
                }
                case 1: {
                    MainViewModel mainViewModel = (MainViewModel) this.L$0;
                    Results.throwOnFailure(obj);
                    // Runs the script only when the state in $text and the view model's
                    // searchActive both hold true, and only if a WebView is present.
                    if ((Boolean) ((MutableState2) this.$text).getValue() && (Boolean) mainViewModel.searchActive.getValue()) {
                        WebView webView = (WebView) ((MutableState2) this.$option).getValue();
                        if (webView != null) {
                            // The optional-call syntax makes the script do nothing when the page
                            // has not defined the function; the result goes to
                            // SearchScriptCallback with the view model.
                            webView.evaluateJavascript("window.MovyraMangaSearch?.()", new SearchScriptCallback(mainViewModel));
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.L$0;
                    Results.throwOnFailure(obj);
                    MainViewModel mainViewModel = (MainViewModel) this.$text;
                    JSONObject download = (JSONObject) this.$option;
                    File file = mainViewModel.downloadStore.fileFor(download);
                    // Records already marked with offlineFormat 2 skip all work, and a successful
                    // remux sets that value, so a repaired file is not checked again; a missing
                    // key reads as 0.
                    if (download.optInt("offlineFormat") < 2) {
                        // Look for a fragment ("moof") box among the first 64 top-level boxes.
                        boolean fragmented = false;
                        RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
                        try {
                            long offset = 0L;
                            // Each top-level box starts with a big-endian 4-byte size and a 4-byte
                            // type, and the next box begins size bytes later. The walk stops after
                            // 64 boxes, when fewer than 8 header bytes remain, or when the next
                            // offset lies past the end.
                            for (int box = 0; box < 64; box++) {
                                if (offset + 8L > randomAccessFile.length()) {
                                    break;
                                }
                                randomAccessFile.seek(offset);
                                // Masking reads the size as unsigned, so sizes above 2^31-1 stay
                                // positive instead of turning negative.
                                long boxSize = randomAccessFile.readInt() & 0xffffffffL;
                                byte[] boxType = new byte[4];
                                randomAccessFile.readFully(boxType);
                                if (new String(boxType, TextCharsets.DEFAULT).equals("moof")) {
                                    fragmented = true;
                                    break;
                                }
                                // A size of 1 means a 64-bit size follows the type; e.g. a size
                                // field of 1 followed by 5000000000 advances the offset by
                                // 5000000000.
                                if (boxSize == 1L) {
                                    boxSize = randomAccessFile.readLong();
                                }
                                // Sizes 0 to 7 cannot cover their own header, so the walk stops
                                // rather than revisiting the same offset.
                                if (boxSize < 8L) {
                                    break;
                                }
                                offset += boxSize;
                                if (offset > randomAccessFile.length()) {
                                    break;
                                }
                            }
                        } catch (Throwable e) {
                            // Closes the file while keeping the first exception, then rethrows;
                            // the normal path closes it just after the loop.
                            Closeables.closeFinally(randomAccessFile, e);
                            throw e;
                        }
                        randomAccessFile.close();
                        if (fragmented) {
                            // Remux the fragmented file into a plain MP4 with a seekable index.
                            File indexing = new File(file.getParentFile(), file.getName() + ".indexing");
                            File original = new File(file.getParentFile(), file.getName() + ".original");
                            MediaExtractor extractor = new MediaExtractor();
                            MediaMuxer muxer = null;
                            boolean started = false;
                            try {
                                extractor.setDataSource(file.getPath());
                                LinkedHashMap<Integer, Integer> trackMap = new LinkedHashMap<>();
                                muxer = new MediaMuxer(indexing.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
                                int trackCount = extractor.getTrackCount();
                                // Only tracks whose MIME type starts with video/ or audio/ are
                                // copied; trackMap maps each extractor track index to the index
                                // addTrack returned.
                                for (int track = 0; track < trackCount; track++) {
                                    MediaFormat format = extractor.getTrackFormat(track);
                                    String mime = format.getString("mime");
                                    if (mime == null) {
                                        mime = "";
                                    }
                                    if (StringChecks.startsWith(mime, "video/", false)
                                            || StringChecks.startsWith(mime, "audio/", false)) {
                                        trackMap.put(track, muxer.addTrack(format));
                                        extractor.selectTrack(track);
                                    }
                                }
                                // A file with no such track cannot be remuxed; the catch below
                                // rethrows this with the user-facing message.
                                if (trackMap.isEmpty()) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                muxer.start();
                                // Tells the finally block whether the muxer still has to be
                                // stopped after a failure.
                                started = true;
                                // Samples are read into a 4 MiB direct buffer.
                                ByteBuffer buffer = ByteBuffer.allocateDirect(4194304);
                                MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                                while (extractor.getSampleTrackIndex() >= 0) {
                                    // getSampleSize exists only from API 28, so only there can the
                                    // buffer grow to fit a larger sample, capped at 32 MiB; e.g. a
                                    // 5 MiB sample gets a fresh 5 MiB buffer, while a 40 MiB
                                    // sample fails the repair.
                                    if (Build.VERSION.SDK_INT >= 28 && extractor.getSampleSize() > buffer.capacity()) {
                                        if (extractor.getSampleSize() > 33554432L) {
                                            throw new IllegalArgumentException("Failed requirement.");
                                        }
                                        buffer = ByteBuffer.allocateDirect((int) extractor.getSampleSize());
                                    }
                                    ((Buffer) buffer).clear();
                                    int sampleSize = extractor.readSampleData(buffer, 0);
                                    // readSampleData returns a negative count when no sample is
                                    // left.
                                    if (sampleSize < 0) {
                                        break;
                                    }
                                    // Keeps only bit 1 of the sample flags, the sync-sample flag,
                                    // which the muxer reads as the key-frame flag.
                                    info.set(0, sampleSize, extractor.getSampleTime(), extractor.getSampleFlags() & 1);
                                    // Samples from tracks missing from trackMap are skipped.
                                    Integer targetTrack = trackMap.get(extractor.getSampleTrackIndex());
                                    if (targetTrack != null) {
                                        muxer.writeSampleData(targetTrack.intValue(), buffer, info);
                                    }
                                    extractor.advance();
                                }
                                // Stopping finalizes the output; started and muxer are reset so
                                // the finally block does not stop or release it a second time.
                                muxer.stop();
                                started = false;
                                muxer.release();
                                muxer = null;
                                extractor.release();
                                // Reopens the output to confirm it has at least one track and a
                                // non-zero length before it may replace the original.
                                MediaExtractor verifier = new MediaExtractor();
                                try {
                                    verifier.setDataSource(indexing.getPath());
                                    if (verifier.getTrackCount() <= 0 || indexing.length() <= 0L) {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                } finally {
                                    verifier.release();
                                }
                                // The swap runs under DownloadLock.MONITOR and first confirms that
                                // a record with the same key is still stored, so a download
                                // removed during the remux is not overwritten.
                                synchronized (DownloadLock.MONITOR) {
                                    JSONObject stored = null;
                                    Iterator iterator = mainViewModel.downloadStore.getAll().iterator();
                                    while (iterator.hasNext()) {
                                        Object candidate = iterator.next();
                                        if (Equality.areEqual(CoroutineUtils.optString((JSONObject) candidate, "key", ""),
                                                CoroutineUtils.optString(download, "key", ""))) {
                                            stored = (JSONObject) candidate;
                                            break;
                                        }
                                    }
                                    if (stored == null) {
                                        throw new IllegalStateException("Download removido.");
                                    }
                                    // The original is moved aside first; if the remuxed file
                                    // cannot take its name, the original is moved back before
                                    // failing.
                                    if (!file.renameTo(original)) {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                    if (!indexing.renameTo(file)) {
                                        original.renameTo(file);
                                        throw new IllegalStateException("N\u00e3o foi poss\u00edvel atualizar o \u00edndice.");
                                    }
                                    original.delete();
                                    // Updates the stored record rather than the passed-in one and
                                    // saves it, so later runs skip this file.
                                    stored.put("offlineFormat", 2);
                                    mainViewModel.downloadStore.save(stored);
                                }
                            } catch (Exception e) {
                                // Any failure removes the partial output and surfaces as
                                // IllegalStateException, with the failure as its cause.
                                indexing.delete();
                                throw new IllegalStateException("N\u00e3o foi poss\u00edvel recuperar o \u00edndice deste arquivo. Apague e baixe novamente para permitir avan\u00e7ar o v\u00eddeo.",
                                        e);
                            } finally {
                                try {
                                    extractor.release();
                                } catch (Throwable ignored) {
                                }
                                if (started && muxer != null) {
                                    try {
                                        muxer.stop();
                                    } catch (Throwable ignored) {
                                    }
                                }
                                if (muxer != null) {
                                    try {
                                        muxer.release();
                                    } catch (Throwable ignored) {
                                    }
                                }
                                // After a successful swap the .indexing name no longer exists, so
                                // this only removes a leftover from a failed attempt.
                                indexing.delete();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones from file access included, leaves through sneakyThrow
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no check runs and the throwable is thrown
        // as it is; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
