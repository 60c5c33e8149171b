/*
 * Child node for a CalculatedOrder's addedLineItems field, passing CalculatedLineItemConnection as
 * its type name to the base node. It defines no selectable fields itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CalculatedOrder_AddedLineItemsProjection extends BaseSubProjectionNode<TagsAdd_Node_CalculatedOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CalculatedOrder_AddedLineItemsProjection(TagsAdd_Node_CalculatedOrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CalculatedLineItemConnection"));
  }
}
