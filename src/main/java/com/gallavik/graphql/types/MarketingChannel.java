/*
 * Five channels, from search to referral, that a marketing effort can use.
 */
package com.gallavik.graphql.types;

public enum MarketingChannel {
    SEARCH,
    DISPLAY,
    SOCIAL,
    EMAIL,
    REFERRAL
}
