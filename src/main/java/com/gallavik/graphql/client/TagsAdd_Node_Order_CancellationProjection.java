package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for the cancellation of an order, typed as OrderCancellation, offering only
 * staffNote.
 */
public class TagsAdd_Node_Order_CancellationProjection extends
    BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_CancellationProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("OrderCancellation"));
  }

  /**
   * The staff note which was provided as a comment for the order’s cancellation
   */
  public TagsAdd_Node_Order_CancellationProjection staffNote() {
    // A null value marks staffNote as a leaf with no nested selection.
    getFields().put("staffNote", null);
    return this;
  }
}
