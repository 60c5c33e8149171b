/*
 * Selection node for a shipping-options field under a subscription draft, whose result can be
 * either a failure type or a success type. It selects no fields of its own and is refined through
 * inline fragments instead. Each on... method builds a child fragment bound to this node and the
 * shared root, adds it to the fragment list, and returns it so the caller can pick that branch's
 * fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SubscriptionDraft_ShippingOptionsProjection extends BaseSubProjectionNode<TagsAdd_Node_SubscriptionDraftProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SubscriptionDraft_ShippingOptionsProjection(
      TagsAdd_Node_SubscriptionDraftProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionShippingOptionResult"));

  }

  public TagsAdd_Node_SubscriptionDraft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection onSubscriptionShippingOptionResultFailure(
      ) {
    TagsAdd_Node_SubscriptionDraft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection fragment = new TagsAdd_Node_SubscriptionDraft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_SubscriptionDraft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection onSubscriptionShippingOptionResultSuccess(
      ) {
    TagsAdd_Node_SubscriptionDraft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection fragment = new TagsAdd_Node_SubscriptionDraft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
