/*
 * Selects the shipping-options result of a subscription draft reached through a node, typed
 * SubscriptionShippingOptionResult, whose fields are picked only through inline fragments for its
 * failure and success variants. Each on-method builds a child fragment with this node as parent
 * and the shared root, registers it in this node's fragment list and returns it so the caller can
 * chain selections on that variant.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_SubscriptionDraft_ShippingOptionsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_SubscriptionDraftProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_SubscriptionDraft_ShippingOptionsProjection(
      TagsRemove_Node_SubscriptionDraftProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionShippingOptionResult"));
  }

  public TagsRemove_Node_SubscriptionDraft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection onSubscriptionShippingOptionResultFailure(
      ) {
    TagsRemove_Node_SubscriptionDraft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection fragment =
        new TagsRemove_Node_SubscriptionDraft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // Registering the fragment before returning it lets selections made later on the returned
    // object still reach this node's output; each call adds a new fragment, so calling twice
    // yields two.
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_SubscriptionDraft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection onSubscriptionShippingOptionResultSuccess(
      ) {
    TagsRemove_Node_SubscriptionDraft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection fragment =
        new TagsRemove_Node_SubscriptionDraft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // Same registration rule as the failure variant: a fresh fragment is appended on every call.
    getFragments().add(fragment);
    return fragment;
  }
}
