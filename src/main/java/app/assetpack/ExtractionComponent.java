package app.assetpack;

import com.google.android.play.core.assetpacks.AssetPackExtractionService;

/**
 * Graph that hands its objects to the extraction service (a).
 */
public interface ExtractionComponent {
    void a(AssetPackExtractionService service);
}
