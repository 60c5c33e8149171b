/*
 * Stands for a SubscriptionDiscountConnection under the draft of a discount-update mutation
 * result; it declares no selectors, so its map gains keys only through getFields() calls
 * elsewhere.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountUpdate_Draft_DiscountsAddedProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountUpdate_DraftProjection, SubscriptionDraftDiscountUpdateProjectionRoot> {
  public SubscriptionDraftDiscountUpdate_Draft_DiscountsAddedProjection(SubscriptionDraftDiscountUpdate_DraftProjection parent, SubscriptionDraftDiscountUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDiscountConnection"));
  }
}
