/*
 * Three levels a marketing activity can sit at: ad, ad group or campaign.
 */
package com.gallavik.graphql.types;

public enum MarketingActivityHierarchyLevel {
    AD,
    AD_GROUP,
    CAMPAIGN
}
