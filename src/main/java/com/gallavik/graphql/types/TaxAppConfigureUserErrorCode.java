package com.gallavik.graphql.types;

/**
 * Possible error codes that can be returned by `TaxAppConfigureUserErrors`.
 */
public enum TaxAppConfigureUserErrorCode {
  /**
   * The tax partner wasn't found.
   */
  TAX_PARTNER_NOT_FOUND, 

  /**
   * Failed to change partner state.
   */
  TAX_PARTNER_STATE_UPDATE_FAILED, 

  /**
   * Tax partner already active.
   */
  TAX_PARTNER_ALREADY_ACTIVE, 

}
