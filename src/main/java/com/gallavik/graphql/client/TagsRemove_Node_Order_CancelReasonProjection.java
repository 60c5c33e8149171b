/*
 * Projection node for an order's cancel reason, typed OrderCancelReason. It has no selectors and
 * carries only its parent, its root and its type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Order_CancelReasonProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_CancelReasonProjection(TagsRemove_Node_OrderProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("OrderCancelReason"));
  }
}
