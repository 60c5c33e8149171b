/*
 * Child projection for a calculated order's added line items, typed CalculatedLineItemConnection.
 * It declares no field methods, so nothing further is selected beneath it here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CalculatedOrder_AddedLineItemsProjection extends BaseSubProjectionNode<TagsRemove_Node_CalculatedOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CalculatedOrder_AddedLineItemsProjection(
      TagsRemove_Node_CalculatedOrderProjection parent, TagsRemoveProjectionRoot root
  ) {
    super(parent, root, Optional.of("CalculatedLineItemConnection"));
  }
}
