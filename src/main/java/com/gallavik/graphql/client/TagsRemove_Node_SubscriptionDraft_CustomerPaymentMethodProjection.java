/*
 * Selects the id and revokedAt fields of a CustomerPaymentMethod under a subscription draft, each
 * selector adding a null-valued key to the inherited field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_SubscriptionDraft_CustomerPaymentMethodProjection extends
    BaseSubProjectionNode<TagsRemove_Node_SubscriptionDraftProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_SubscriptionDraft_CustomerPaymentMethodProjection(TagsRemove_Node_SubscriptionDraftProjection parent, TagsRemoveProjectionRoot root) {
    // No __typename is seeded here, so only the fields that callers select end up in the map.
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
