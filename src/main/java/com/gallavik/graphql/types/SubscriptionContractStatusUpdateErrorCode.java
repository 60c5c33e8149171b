package com.gallavik.graphql.types;

/**
 * Possible error codes that can be returned by `SubscriptionContractUserError`
 * operations.
 */
public enum SubscriptionContractStatusUpdateErrorCode {
  /**
   * Invalid input.
   */
  INVALID, 

  /**
   * Cannot create or update a contract in this state.
   */
  CONTRACT_TERMINATED, 

}
