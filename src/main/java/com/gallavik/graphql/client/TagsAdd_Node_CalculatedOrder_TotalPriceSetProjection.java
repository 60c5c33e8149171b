/*
 * Node typed as MoneyBag under a TagsAdd_Node_CalculatedOrderProjection parent; with no selectors
 * of its own, it only passes parent, root and type name to its base.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CalculatedOrder_TotalPriceSetProjection extends
    BaseSubProjectionNode<TagsAdd_Node_CalculatedOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CalculatedOrder_TotalPriceSetProjection(
      TagsAdd_Node_CalculatedOrderProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
