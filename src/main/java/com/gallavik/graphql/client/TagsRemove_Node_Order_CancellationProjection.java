/*
 * Projection node for an order's cancellation, typed OrderCancellation. Its single selector adds
 * the staffNote leaf field and returns the node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Order_CancellationProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_CancellationProjection(TagsRemove_Node_OrderProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("OrderCancellation"));
  }

  public TagsRemove_Node_Order_CancellationProjection staffNote() {
    // A null value marks staffNote as a leaf, and a repeated call overwrites the same key.
    getFields().put("staffNote", null);
    return this;
  }
}
