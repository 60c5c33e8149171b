package com.gallavik.graphql.types;

/**
 * Represents the state of a tax app configuration.
 */
public enum TaxPartnerState {
  /**
   * The app is pending activation step by the merchant.
   */
  PENDING, 

  /**
   * The app is ready to be activated.
   */
  READY, 

  /**
   * The app is already activated.
   */
  ACTIVE, 

}
