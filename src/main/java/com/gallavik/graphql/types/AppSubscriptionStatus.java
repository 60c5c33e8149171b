package com.gallavik.graphql.types;

/**
 * The usual path is PENDING, then ACCEPTED, then ACTIVE. A later failed charge leaves ACTIVE
 * unchanged, while uninstalling the app moves subscriptions to EXPIRED. CANCELLED is spelled
 * differently from BulkOperationStatus.CANCELED.
 */
public enum AppSubscriptionStatus {
  /**
   * The app subscription is pending approval by the merchant. The app subscription will become active
   *  once the merchant approves the charge, which means that the charge for the first billing cycle was successful.
   */
  PENDING,

  /**
   * The app subscription was approved by the merchant.
   */
  ACCEPTED,

  /**
   * The app subscription is active and charges for the app have succeeded.
   *  Any subsequent charges that fail after the subscription becomes active will not change the app subscription status.
   */
  ACTIVE,

  /**
   * The merchant has declined the app subscription.
   */
  DECLINED,

  /**
   * The app subscription has expired and won’t be billed.
   *  Shopify expires an app subscription when it can no longer be billed to an app installation. For example, after a merchant uninstalls an app,
   *  its subscriptions change to EXPIRED.
   */
  EXPIRED,

  /**
   * The app subscription is frozen due to a non-payment.
   */
  FROZEN,

  /**
   * The app subscription is canceled.
   */
  CANCELLED,
}
