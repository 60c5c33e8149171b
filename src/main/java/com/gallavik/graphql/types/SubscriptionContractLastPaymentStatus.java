package com.gallavik.graphql.types;

/**
 * The valid values for the contract's last payment status.
 */
public enum SubscriptionContractLastPaymentStatus {
  /**
   * Die Zahlung wurde erfolgreich durchgeführt.
   */
  SUCCEEDED, 

  /**
   * Die Zahlung ist fehlgeschlagen.
   */
  FAILED, 

}
