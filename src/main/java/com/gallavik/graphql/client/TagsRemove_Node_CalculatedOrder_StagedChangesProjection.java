/*
 * Selection node for an OrderStagedChangeConnection value nested under a calculated-order
 * selection; it declares no field setters of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CalculatedOrder_StagedChangesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_CalculatedOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CalculatedOrder_StagedChangesProjection(TagsRemove_Node_CalculatedOrderProjection parent, TagsRemoveProjectionRoot root) {
    // The string is the schema type name handed to the base node.
    super(parent, root, Optional.of("OrderStagedChangeConnection"));
  }
}
