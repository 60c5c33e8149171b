/*
 * Child projection for a refund's refundLineItems field, typed RefundLineItemConnection. Its
 * paging arguments are stored on the parent Refund projection, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Refund_RefundLineItemsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_RefundProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Refund_RefundLineItemsProjection(TagsRemove_Node_RefundProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("RefundLineItemConnection"));
  }
}
