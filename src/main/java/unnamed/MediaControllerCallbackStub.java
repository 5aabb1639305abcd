/*
 * Binder-side receiver for media controller callbacks: onTransact unpacks each incoming
 * transaction from the Parcel and, for the codes it forwards, hands a numbered event and its
 * payload to a MediaControllerCallbackTarget through postEvent. The target is held only weakly, so
 * each forwarding path looks it up first and drops the event if the target is gone. The
 * constructor registers the interface descriptor string. The interface query transaction echoes
 * that string back, and every other handled code checks it with enforceInterface before reading
 * any arguments.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

/**
 * Acts as both the Binder object and the IMediaControllerCallback implementation, so asBinder
 * returns the stub itself.
 */
public final class MediaControllerCallbackStub extends Binder implements IMediaControllerCallback {
    /**
     * Weak so that holding this stub does not keep the target alive; once the reference is
     * cleared, every forwarding path skips posting without any error.
     */
    public final WeakReference callbackRef;

    /**
     * attachInterface ties this object to the descriptor, so a same-process queryLocalInterface
     * gets the stub directly; the same string must match what callers write and what
     * enforceInterface checks.
     */
    public MediaControllerCallbackStub(MediaControllerCallbackTarget callback) {
        this.attachInterface(this, "android.support.v4.media.session.IMediaControllerCallback");
        this.callbackRef = new WeakReference(callback);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Forwards a playback state, which may be null, as event 2; it is reached directly or from
     * transaction code 3.
     */
    @Override
    public final void onPlaybackStateChanged(PlaybackStateCompat state) {
        MediaControllerCallbackTarget callback = (MediaControllerCallbackTarget) this.callbackRef.get();
        if (callback != null) {
            callback.postEvent(2, state, null);
        }
    }

    /**
     * Dispatches on the transaction code. Each handled code reads its fields in exactly the order
     * the sender wrote them, because Parcel reads are positional. Returning true marks the code as
     * handled.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        PlaybackStateCompat state;
        MediaControllerCallbackTarget callback;
        // 1598968902 matches Binder.INTERFACE_TRANSACTION; it skips the switch and is answered
        // below by writing the descriptor into reply.
        if (code != 1598968902) {
            CharSequence title;
            Bundle extras = null;
            MediaMetadataCompat metadata;
            Bundle eventExtras = null;
            switch (code) {
                case 4:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    // An int flag precedes each optional Parcelable: nonzero means the object
                    // follows, and zero means null was sent.
                    if ((data.readInt()) != 0) {
                        metadata = MediaMetadataCompat.CREATOR.createFromParcel(data);
                    }
                    ExtractorProvider.throwAssertion();
                    return false;
                // Transaction 3 is posted as event 2, while the other forwarded codes (1, 9, 11,
                // 12, 13) keep their own number as the event number.
                case 3:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    if ((data.readInt()) != 0) {
                        state = PlaybackStateCompat.CREATOR.createFromParcel(data);
                    } else {
                        state = null;
                    }
                    this.onPlaybackStateChanged(state);
                    return true;
                case 11:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    // Booleans travel as ints, and any nonzero value counts as true.
                    boolean captioningEnabled = (data.readInt()) != 0;
                    // The target is re-read from the weak reference on every call, because it may
                    // have been collected since the last event.
                    callback = (MediaControllerCallbackTarget) this.callbackRef.get();
                    if (callback != null) {
                        callback.postEvent(11, captioningEnabled, null);
                    }
                    return true;
                case 8:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    if ((data.readInt()) != 0) {
                        ParcelableVolumeInfo info = ParcelableVolumeInfo.CREATOR.createFromParcel(data);
                    }
                    ExtractorProvider.throwAssertion();
                    return false;
                case 7:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    if ((data.readInt()) != 0) {
                        eventExtras = Bundle.CREATOR.createFromParcel(data);
                    }
                    ExtractorProvider.throwAssertion();
                    return false;
                case 6:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    if ((data.readInt()) != 0) {
                        title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(data);
                    }
                    ExtractorProvider.throwAssertion();
                    return false;
                case 5:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    data.createTypedArrayList(MediaSessionCompat.QueueItem.CREATOR);
                    ExtractorProvider.throwAssertion();
                    return false;
                case 9:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    int repeatMode = data.readInt();
                    callback = (MediaControllerCallbackTarget) this.callbackRef.get();
                    if (callback != null) {
                        callback.postEvent(9, repeatMode, null);
                    }
                    return true;
                // Code 10 consumes its int argument and reports success without posting any event.
                case 10:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    data.readInt();
                    return true;
                // Event 1 carries a string and an optional Bundle; extras stays null when the flag
                // int is 0.
                case 1:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    String eventStr = data.readString();
                    if ((data.readInt()) != 0) {
                        extras = Bundle.CREATOR.createFromParcel(data);
                    }
                    callback = (MediaControllerCallbackTarget) this.callbackRef.get();
                    if (callback != null) {
                        callback.postEvent(1, eventStr, extras);
                    }
                    return true;
                case 2:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    ExtractorProvider.throwAssertion();
                    return false;
                // Code 13 has no arguments and posts event 13 with no payload.
                case 13:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    callback = (MediaControllerCallbackTarget) this.callbackRef.get();
                    if (callback != null) {
                        callback.postEvent(13, null, null);
                    }
                    return true;
                case 12:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    // Follows the same int-payload pattern as code 9 and is posted as event 12.
                    int eventCode = data.readInt();
                    callback = (MediaControllerCallbackTarget) this.callbackRef.get();
                    if (callback != null) {
                        callback.postEvent(12, eventCode, null);
                    }
                    return true;
                // Codes outside the handled set go to Binder.onTransact, which covers the
                // framework's reserved codes and otherwise returns false.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
        // reply is written only on this path, and it receives the descriptor string.
        reply.writeString("android.support.v4.media.session.IMediaControllerCallback");
        return true;
    }
}
