/*
 * Projection node for a draft order's status with schema type DraftOrderStatus. It declares no
 * selectors, so it only links its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrder_StatusProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DraftOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrder_StatusProjection(
      TagsRemove_Node_DraftOrderProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DraftOrderStatus"));
  }
}
