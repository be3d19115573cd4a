// Stand-in: the real consent service cannot be reached here, so the status the user chose is kept on the device.
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class ConsentInformation {

    private static final String PREFERENCES_NAME = "consent_information";
    private static final String KEY_CONSENT_STATUS = "consent_status";

    private static ConsentInformation instance;

    private final Context application;
    private final SharedPreferences preferences;

    private ConsentInformation(Context context) {
        application = context.getApplicationContext();
        preferences = application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** One per application, as the real one is one per process (a test host starts a new application per test). */
    public static synchronized ConsentInformation getInstance(Context context) {
        if (instance == null || instance.application != context.getApplicationContext())
            instance = new ConsentInformation(context);
        return instance;
    }

    /** Reports the stored status on the main thread; nothing is fetched. */
    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentInfoUpdated(getConsentStatus()));
    }

    /** UNKNOWN until the user chooses. */
    public ConsentStatus getConsentStatus() {
        return ConsentStatus.valueOf(
                preferences.getString(KEY_CONSENT_STATUS, ConsentStatus.UNKNOWN.name()));
    }

    public void setConsentStatus(ConsentStatus consentStatus) {
        preferences.edit().putString(KEY_CONSENT_STATUS, consentStatus.name()).apply();
    }

    /** No provider list can be fetched here, so it is empty. */
    public List<AdProvider> getAdProviders() {
        return Collections.emptyList();
    }
}
