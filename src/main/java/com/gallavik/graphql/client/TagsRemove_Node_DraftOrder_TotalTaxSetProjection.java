/*
 * Projection node for a draft order's total tax set with schema type MoneyBag. It declares no
 * selectors, so this class adds nothing to its field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrder_TotalTaxSetProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DraftOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrder_TotalTaxSetProjection(
      TagsRemove_Node_DraftOrderProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
