package com.gallavik.graphql.types;

/**
 * ACCEPTED is the starting status. PENDING means not yet charged, and ACTIVE means charges
 * succeeded.
 */
public enum AppPurchaseStatus {
  /**
   * The merchant has accepted the app purchase. This value is the initial app purchase status.
   */
  ACCEPTED,

  /**
   * The app purchase is active and charges for the app have succeeded.
   */
  ACTIVE,

  /**
   * The merchant has declined the app purchase.
   */
  DECLINED,

  /**
   * The app purchase has expired.
   */
  EXPIRED,

  /**
   * The one-time purchase for the app is pending approval and not yet charged.
   */
  PENDING,
}
