/*
 * Child projection for a refund's duties field, typed RefundDuty. It declares no selection
 * methods, so it adds no fields itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Refund_DutiesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_RefundProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Refund_DutiesProjection(TagsRemove_Node_RefundProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("RefundDuty"));
  }
}
