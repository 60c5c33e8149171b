/*
 * Selection node for an account's fraud-settings object. Each selector adds one scalar field to
 * the field map kept by the base node and returns this same node, so several selections can be
 * chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsAccount_FraudSettingsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsAccountProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsAccount_FraudSettingsProjection(
      TagsRemove_Node_ShopifyPaymentsAccountProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsFraudSettings"));
  }

  public TagsRemove_Node_ShopifyPaymentsAccount_FraudSettingsProjection declineChargeOnAvsFailure(
      ) {
    // A null value marks a leaf field with no nested selection; calling the selector twice just
    // writes the same key again, so the field is still requested once.
    getFields().put("declineChargeOnAvsFailure", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsAccount_FraudSettingsProjection declineChargeOnCvcFailure(
      ) {
    getFields().put("declineChargeOnCvcFailure", null);
    return this;
  }
}
