// Stand-in for Play Core's AssetPackExtractionService (com.google.android.play.core.assetpacks); it delivers no pack.
package com.google.android.play.core.assetpacks;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The store's asset pack extraction service. Nothing can bind to it, so no pack is delivered.
 */
public class AssetPackExtractionService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
