package app.ads.bridge;

import android.os.ParcelFileDescriptor;

/**
 * Takes the file descriptor that a DescriptorCallback receives.
 */
public interface FileDescriptorClient {
    void onDescriptor(ParcelFileDescriptor descriptor);
}
