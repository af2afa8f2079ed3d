/*
 * Each with-method returns an AdConfigBuilder, so settings chain into one expression that ends in
 * i(), which gives the AdConfig; f() and h() answer yes-or-no checks.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Fluent settings of an ad configuration; i() builds the AdConfig.
 */
public interface AdConfigBuilder {
    AdConfigBuilder withCount(int value);

    AdConfigBuilder withOptions(ResponseParser parser);

    AdConfigBuilder withDefaults();

    AdConfigBuilder withFlag(boolean value);

    AdConfigBuilder withSecondaryText(String text);

    AdConfigBuilder withPolicy(zze policy);

    AdConfigBuilder withText(String text);

    AdConfigBuilder withReset();

    boolean f();

    AdConfig i();

    boolean h();
}
