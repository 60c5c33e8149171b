package com.gallavik.graphql.types;

/**
 * Twenty-two staff permissions listed alphabetically from APPLICATIONS to TRANSLATIONS; reordering
 * them changes ordinals, since ordinals follow declaration order.
 */
public enum StaffMemberPermission {
  APPLICATIONS,

  CHANNELS,

  CUSTOMERS,

  DASHBOARD,

  DOMAINS,

  DRAFT_ORDERS,

  EDIT_ORDERS,

  FULL,

  GIFT_CARDS,

  LINKS,

  LOCATIONS,

  MARKETING,

  MARKETING_SECTION,

  ORDERS,

  OVERVIEWS,

  PAGES,

  PAY_ORDERS_BY_VAULTED_CARD,

  PREFERENCES,

  PRODUCTS,

  REPORTS,

  THEMES,

  TRANSLATIONS,
}
