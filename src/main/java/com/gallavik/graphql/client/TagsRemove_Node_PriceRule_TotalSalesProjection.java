/*
 * Projects a price rule's total sales as a MoneyV2 object. amount() adds its one selectable scalar
 * field and returns this node for chaining back toward the parent projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_PriceRule_TotalSalesProjection extends BaseSubProjectionNode<TagsRemove_Node_PriceRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceRule_TotalSalesProjection(TagsRemove_Node_PriceRuleProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsRemove_Node_PriceRule_TotalSalesProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
