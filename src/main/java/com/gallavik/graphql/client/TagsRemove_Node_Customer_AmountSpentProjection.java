/*
 * Selects the amount field of the MoneyV2 value a customer has spent; amount(), the only selector
 * offered, adds that leaf with a null value to the fields map and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Customer_AmountSpentProjection extends BaseSubProjectionNode<TagsRemove_Node_CustomerProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Customer_AmountSpentProjection(TagsRemove_Node_CustomerProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsRemove_Node_Customer_AmountSpentProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
