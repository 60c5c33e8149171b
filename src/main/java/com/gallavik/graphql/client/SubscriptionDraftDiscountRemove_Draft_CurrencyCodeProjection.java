/*
 * Node for the draft's currencyCode field. It passes the type name CurrencyCode, with parent and
 * root, to the base node and defines no selectors, so it adds no subfield selections of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountRemove_Draft_CurrencyCodeProjection extends BaseSubProjectionNode<SubscriptionDraftDiscountRemove_DraftProjection, SubscriptionDraftDiscountRemoveProjectionRoot> {
  public SubscriptionDraftDiscountRemove_Draft_CurrencyCodeProjection(
      SubscriptionDraftDiscountRemove_DraftProjection parent,
      SubscriptionDraftDiscountRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
