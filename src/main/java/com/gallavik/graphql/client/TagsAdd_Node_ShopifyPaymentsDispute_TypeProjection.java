/*
 * Attaches a DisputeType node under a dispute projection. It declares no field selectors, so
 * nothing below it can be chosen through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsDispute_TypeProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsDisputeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsDispute_TypeProjection(
      TagsAdd_Node_ShopifyPaymentsDisputeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DisputeType"));
  }
}
