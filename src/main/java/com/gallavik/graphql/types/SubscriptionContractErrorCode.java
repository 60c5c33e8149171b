package com.gallavik.graphql.types;

/**
 * Possible error codes that can be returned by `SubscriptionContractUserErrors`.
 */
public enum SubscriptionContractErrorCode {
  /**
   * Invalid input.
   */
  INVALID, 

}
