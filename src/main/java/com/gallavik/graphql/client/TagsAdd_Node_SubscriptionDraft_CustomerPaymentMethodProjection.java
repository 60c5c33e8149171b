/*
 * Selects fields of the payment method on a subscription draft. The id and revokedAt selectors
 * each record a leaf entry in the inherited field map and return this, so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SubscriptionDraft_CustomerPaymentMethodProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SubscriptionDraftProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SubscriptionDraft_CustomerPaymentMethodProjection(TagsAdd_Node_SubscriptionDraftProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  public TagsAdd_Node_SubscriptionDraft_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionDraft_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
