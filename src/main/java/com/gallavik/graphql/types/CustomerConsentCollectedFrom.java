package com.gallavik.graphql.types;

/**
 * Records where customer consent was collected. Anything not collected by Shopify maps to OTHER.
 */
public enum CustomerConsentCollectedFrom {
    /** Consent was collected by Shopify. */
    SHOPIFY,
    /** Consent was collected from other origin than Shopify. */
    OTHER,
}
