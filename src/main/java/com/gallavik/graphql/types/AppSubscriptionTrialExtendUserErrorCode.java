package com.gallavik.graphql.types;

/**
 * An extension needs both an active subscription and an active trial.
 */
public enum AppSubscriptionTrialExtendUserErrorCode {
  /**
   * The app subscription wasn't found.
   */
  SUBSCRIPTION_NOT_FOUND,

  /**
   * A trial isn't active on the app subscription.
   */
  TRIAL_NOT_ACTIVE,

  /**
   * A trial can't be extended for an inactive app subscription.
   */
  SUBSCRIPTION_NOT_ACTIVE,
}
