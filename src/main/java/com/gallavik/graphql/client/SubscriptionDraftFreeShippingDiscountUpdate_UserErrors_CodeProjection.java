/*
 * Represents the code node under user errors. It has no selector methods, so it carries only its
 * schema type name and its links to the user-errors parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountUpdate_UserErrors_CodeProjection extends
    BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountUpdate_UserErrorsProjection, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountUpdate_UserErrors_CodeProjection(
      SubscriptionDraftFreeShippingDiscountUpdate_UserErrorsProjection parent,
      SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDraftErrorCode"));
  }
}
