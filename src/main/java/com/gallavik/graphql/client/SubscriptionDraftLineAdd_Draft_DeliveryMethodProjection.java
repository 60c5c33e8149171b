/*
 * Attaches a delivery-method node to the line-add draft projection with the type name
 * SubscriptionDeliveryMethod. It declares no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineAdd_Draft_DeliveryMethodProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineAdd_DraftProjection, SubscriptionDraftLineAddProjectionRoot> {
  public SubscriptionDraftLineAdd_Draft_DeliveryMethodProjection(SubscriptionDraftLineAdd_DraftProjection parent, SubscriptionDraftLineAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryMethod"));
  }
}
