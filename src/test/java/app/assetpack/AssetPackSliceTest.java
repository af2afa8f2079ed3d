/*
 * Checks two things: which file names SliceFiles counts as slice data files, and how
 * AssetPackComponent wires its providers. The wiring test compares instances with assertSame to
 * show that providers hand out shared objects, including the link that closes the callback cycle.
 */
package app.assetpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 5: recognising asset pack slices, and the component graph that handles them.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetPackSliceTest {
    @Test
    public void dataFilesAreNumberDashNamOrLfh() {
        // A match needs digits, a dash, uppercase NAM or LFH and ".dat", with nothing before or
        // after.
        assertTrue(SliceFiles.isDataFileName("12-LFH.dat"));
        assertTrue(SliceFiles.isDataFileName("0-NAM.dat"));
        // Refused names: lowercase "lfh", a non-digit number, no digits at all, a directory prefix
        // and an extra suffix.
        assertFalse(SliceFiles.isDataFileName("12-lfh.dat"));
        assertFalse(SliceFiles.isDataFileName("x-NAM.dat"));
        assertFalse(SliceFiles.isDataFileName("-NAM.dat"));
        assertFalse(SliceFiles.isDataFileName("dir/12-NAM.dat"));
        assertFalse(SliceFiles.isDataFileName("12-NAM.dat.tmp"));
    }

    @Test
    public void componentWiresItsProvidersAndClosesTheCallbackCycle() {
        Context context = RuntimeEnvironment.getApplication();
        // The component takes the application context through a ContextHolder.
        AssetPackComponent component = new AssetPackComponent(new ContextHolder(context));

        assertSame(context, component.contextProvider.get());
        assertEquals(context.getPackageName(), component.packNameProvider.get());
        AssetPackStorage storage = component.storageRootProvider.get();
        assertSame(context, storage.context);
        // The storage's cache is the same instance the slice provider returns, so the providers
        // share one object.
        assertSame(component.sliceProvider.get(), storage.stateCache);
        assertSame(storage, component.verifyProvider.get().sliceStore);
        assertSame(component.executorProvider.get(), component.managerProvider.get().policy);

        // The callback registry was a delegate when the queue's provider was built.
        CallbackRegistry callbacks = component.taskQueueProvider.get();
        assertSame(component.managerProvider.get(), callbacks.service);
        // The downloader field holds the provider itself, not a value taken from it.
        assertSame(component.downloadProvider, callbacks.downloader);
        ExtractionQueue queue = component.extractionQueueProvider.get();
        assertSame(callbacks, queue.callbacks);
        assertSame(storage, queue.storage);
        ExtractorTaskFinder finder = component.extractorTaskFinderProvider.get();
        // The chain runs from callbacks to the extraction queue to the finder, each holding the
        // one before it.
        assertSame(queue, finder.extractorRegistry);
        // The extractor factory uses the same callback registry as the extraction queue.
        assertSame(callbacks, component.extractorFactoryProvider.get().callbacks);
    }
}
