// Stand-in: the real consent service cannot be reached here; these are the statuses it reports.
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN,
    NON_PERSONALIZED,
    PERSONALIZED
}
