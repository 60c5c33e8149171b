package com.gallavik.graphql.types;

/**
 * Shop customer account setting: REQUIRED, OPTIONAL or DISABLED.
 */
public enum ShopCustomerAccountsSetting {
  REQUIRED,

  OPTIONAL,

  DISABLED,
}
