/*
 * Child node under the calculated-order node of the TagsAdd projection tree for an
 * OrderStagedChangeConnection; it offers no field selectors, so it holds only parent, root and
 * type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CalculatedOrder_StagedChangesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_CalculatedOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CalculatedOrder_StagedChangesProjection(TagsAdd_Node_CalculatedOrderProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("OrderStagedChangeConnection"));
  }
}
