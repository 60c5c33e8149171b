/*
 * Eighteen marketing tactics, from abandoned cart to receipt; DISPLAY and SEARCH share their names
 * with MarketingChannel constants.
 */
package com.gallavik.graphql.types;

public enum MarketingTactic {
    ABANDONED_CART,
    AD,
    AFFILIATE,
    LINK,
    LOYALTY,
    MESSAGE,
    NEWSLETTER,
    NOTIFICATION,
    POST,
    RETARGETING,
    TRANSACTIONAL,
    STOREFRONT_APP,
    SEO,
    DIRECT,
    DISPLAY,
    SEARCH,
    FOLLOW_UP,
    RECEIPT
}
