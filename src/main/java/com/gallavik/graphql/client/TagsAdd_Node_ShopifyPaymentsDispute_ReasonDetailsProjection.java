/*
 * Selects fields of ShopifyPaymentsDisputeReasonDetails under a dispute node. Its one selector,
 * networkReasonCode, stores that name with a null value and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsDispute_ReasonDetailsProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsDisputeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsDispute_ReasonDetailsProjection(
      TagsAdd_Node_ShopifyPaymentsDisputeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsDisputeReasonDetails"));
  }

  public TagsAdd_Node_ShopifyPaymentsDispute_ReasonDetailsProjection networkReasonCode() {
    getFields().put("networkReasonCode", null);
    return this;
  }
}
