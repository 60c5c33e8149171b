/*
 * Links the draft's delivery options into a line-update query under the draft node, and declares
 * no field selector methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineUpdate_Draft_DeliveryOptionsProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineUpdate_DraftProjection, SubscriptionDraftLineUpdateProjectionRoot> {
  public SubscriptionDraftLineUpdate_Draft_DeliveryOptionsProjection(SubscriptionDraftLineUpdate_DraftProjection parent, SubscriptionDraftLineUpdateProjectionRoot root) {
    // The type name passed to the base node is SubscriptionDeliveryOptionResult.
    super(parent, root, Optional.of("SubscriptionDeliveryOptionResult"));
  }
}
