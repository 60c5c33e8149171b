/*
 * Child of the dispute projection typed as DisputeStatus. The constructor only passes parent, root
 * and that type name on, and no selectors are defined.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsDispute_StatusProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsDisputeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsDispute_StatusProjection(TagsRemove_Node_ShopifyPaymentsDisputeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DisputeStatus"));
  }
}
