package app.ads.bridge;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/**
 * Takes the file descriptor that a DescriptorCallback receives; a remote client may throw
 * RemoteException, which the callback logs.
 */
public interface FileDescriptorClient {
    void onDescriptor(ParcelFileDescriptor descriptor) throws RemoteException;
}
