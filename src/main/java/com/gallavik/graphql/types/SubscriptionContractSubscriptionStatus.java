package com.gallavik.graphql.types;

/**
 * The valid values for the contract's status.
 */
public enum SubscriptionContractSubscriptionStatus {
  /**
   * The contract is active.
   */
  ACTIVE, 

  /**
   * The contract is paused.
   */
  PAUSED, 

  /**
   * The contract is cancelled.
   */
  CANCELLED, 

  /**
   * The contract has expired.
   */
  EXPIRED, 

  /**
   * The contract has failed.
   */
  FAILED, 

}
