/*
 * Node for the draft's status under the discount-add response; with no selection methods, it only
 * carries its parent, its root and the schema type name passed to the base constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class SubscriptionDraftDiscountAdd_Draft_StatusProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountAdd_DraftProjection, SubscriptionDraftDiscountAddProjectionRoot> {
  public SubscriptionDraftDiscountAdd_Draft_StatusProjection(
      SubscriptionDraftDiscountAdd_DraftProjection parent,
      SubscriptionDraftDiscountAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractSubscriptionStatus"));
  }
}
