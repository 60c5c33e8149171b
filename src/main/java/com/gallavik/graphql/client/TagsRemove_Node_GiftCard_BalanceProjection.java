/*
 * Builds the selection for a MoneyV2-typed child of TagsRemove_Node_GiftCardProjection: amount()
 * stores the key "amount" with a null value, which the DGS base treats as a leaf field, and then
 * returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_GiftCard_BalanceProjection extends
    BaseSubProjectionNode<TagsRemove_Node_GiftCardProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_GiftCard_BalanceProjection(TagsRemove_Node_GiftCardProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsRemove_Node_GiftCard_BalanceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
