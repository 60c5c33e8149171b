/*
 * Chooses fields of a ShopifyPaymentsDisputeReasonDetails value under the dispute projection. Its
 * one selector, networkReasonCode(), puts that name with a null value into getFields() and returns
 * this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsDispute_ReasonDetailsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsDisputeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsDispute_ReasonDetailsProjection(TagsRemove_Node_ShopifyPaymentsDisputeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsDisputeReasonDetails"));
  }

  public TagsRemove_Node_ShopifyPaymentsDispute_ReasonDetailsProjection networkReasonCode() {
    getFields().put("networkReasonCode", null);
    return this;
  }
}
