/*
 * Selection node for a subscription draft's status, tagged with the schema type name passed to the
 * base class. It declares no field methods, so it adds no subfields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SubscriptionDraft_StatusProjection extends BaseSubProjectionNode<TagsAdd_Node_SubscriptionDraftProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SubscriptionDraft_StatusProjection(
      TagsAdd_Node_SubscriptionDraftProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractSubscriptionStatus"));

  }
}
