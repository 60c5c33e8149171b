/*
 * Mirrors the balance selection for a second MoneyV2 child of the gift card projection; its one
 * selector, amount(), adds a leaf entry with no arguments and hands back the same node for further
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_GiftCard_InitialValueProjection extends
    BaseSubProjectionNode<TagsRemove_Node_GiftCardProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_GiftCard_InitialValueProjection(TagsRemove_Node_GiftCardProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsRemove_Node_GiftCard_InitialValueProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
