/*
 * Sub-projection of a dispute's disputed money, typed as MoneyV2, that lets a query select its
 * amount scalar while sharing the parent dispute projection's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsDispute_AmountProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsDisputeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsDispute_AmountProjection(
      TagsRemove_Node_ShopifyPaymentsDisputeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * Decimal money amount.
   */
  public TagsRemove_Node_ShopifyPaymentsDispute_AmountProjection amount(
      ) {
    // A null value marks amount as a leaf with no nested selection; calling this again just
    // overwrites the same map key.
    getFields().put("amount", null);
    return this;
  }
}
