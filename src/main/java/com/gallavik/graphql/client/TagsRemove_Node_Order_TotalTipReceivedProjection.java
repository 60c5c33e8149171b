/*
 * Child node of the order projection typed MoneyV2. Its only selector, amount, records that field
 * name in the inherited fields map and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_TotalTipReceivedProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_TotalTipReceivedProjection(TagsRemove_Node_OrderProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsRemove_Node_Order_TotalTipReceivedProjection amount() {
    // The null value marks a leaf, and a repeated call rewrites the same key.
    getFields().put("amount", null);
    return this;
  }
}
