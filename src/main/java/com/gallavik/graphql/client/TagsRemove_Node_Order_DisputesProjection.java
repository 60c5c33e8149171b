/*
 * Selects fields of an OrderDisputeSummary under an order. Its single method adds id to the
 * inherited field map with a null value and returns the node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_DisputesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_DisputesProjection(TagsRemove_Node_OrderProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("OrderDisputeSummary"));
  }

  public TagsRemove_Node_Order_DisputesProjection id() {
    getFields().put("id", null);
    return this;
  }
}
