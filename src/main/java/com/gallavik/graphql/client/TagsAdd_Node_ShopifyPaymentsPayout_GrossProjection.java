/*
 * Selects fields of the MoneyV2 value under a payout's gross key. Only amount can be chosen; it is
 * stored with null and the method returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsPayout_GrossProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsPayoutProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsPayout_GrossProjection(
      TagsAdd_Node_ShopifyPaymentsPayoutProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsAdd_Node_ShopifyPaymentsPayout_GrossProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
