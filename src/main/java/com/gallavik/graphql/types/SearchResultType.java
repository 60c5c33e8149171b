package com.gallavik.graphql.types;

/**
 * Thirteen kinds of search result, from CUSTOMER to BALANCE_TRANSACTION, in declaration order.
 */
public enum SearchResultType {
  CUSTOMER,

  DRAFT_ORDER,

  PRODUCT,

  COLLECTION,

  FILE,

  ONLINE_STORE_PAGE,

  ONLINE_STORE_BLOG,

  ONLINE_STORE_ARTICLE,

  URL_REDIRECT,

  PRICE_RULE,

  DISCOUNT_REDEEM_CODE,

  ORDER,

  BALANCE_TRANSACTION,
}
