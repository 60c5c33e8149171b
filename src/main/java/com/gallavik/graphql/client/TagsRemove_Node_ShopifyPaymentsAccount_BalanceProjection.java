/*
 * Selects fields of a MoneyV2 value under a payments account balance; amount() records the field
 * and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsAccount_BalanceProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsAccountProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsAccount_BalanceProjection(
      TagsRemove_Node_ShopifyPaymentsAccountProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * Putting amount again keeps a single entry, because the map key is the field name.
   */
  public TagsRemove_Node_ShopifyPaymentsAccount_BalanceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
