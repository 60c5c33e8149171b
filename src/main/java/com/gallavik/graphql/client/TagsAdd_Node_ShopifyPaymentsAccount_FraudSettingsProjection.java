/*
 * Sub-projection for the account's fraud settings, typed as ShopifyPaymentsFraudSettings, where
 * callers pick which boolean-named settings the query should return by calling the selectors below
 * in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsAccount_FraudSettingsProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsAccountProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsAccount_FraudSettingsProjection(
      TagsAdd_Node_ShopifyPaymentsAccountProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsFraudSettings"));
  }

  /**
   * Records the field name with a null value, which marks it as a plain field with no nested
   * selection; calling it twice only overwrites the same map key, and returning this lets
   * selectors chain.
   */
  public TagsAdd_Node_ShopifyPaymentsAccount_FraudSettingsProjection declineChargeOnAvsFailure() {
    getFields().put("declineChargeOnAvsFailure", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsAccount_FraudSettingsProjection declineChargeOnCvcFailure() {
    getFields().put("declineChargeOnCvcFailure", null);
    return this;
  }
}
