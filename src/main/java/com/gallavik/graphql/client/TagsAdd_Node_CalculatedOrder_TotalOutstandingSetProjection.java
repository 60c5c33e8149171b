/*
 * Projection node typed as MoneyBag whose parent is a TagsAdd_Node_CalculatedOrderProjection; it
 * declares no field selectors, so only its base class shapes what it holds.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CalculatedOrder_TotalOutstandingSetProjection extends
    BaseSubProjectionNode<TagsAdd_Node_CalculatedOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CalculatedOrder_TotalOutstandingSetProjection(
      TagsAdd_Node_CalculatedOrderProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
