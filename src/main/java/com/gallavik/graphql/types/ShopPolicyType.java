package com.gallavik.graphql.types;

/**
 * Eight shop policy kinds, from REFUND_POLICY to CONTACT_INFORMATION.
 */
public enum ShopPolicyType {
  REFUND_POLICY,

  SHIPPING_POLICY,

  PRIVACY_POLICY,

  TERMS_OF_SERVICE,

  TERMS_OF_SALE,

  LEGAL_NOTICE,

  SUBSCRIPTION_POLICY,

  CONTACT_INFORMATION,
}
