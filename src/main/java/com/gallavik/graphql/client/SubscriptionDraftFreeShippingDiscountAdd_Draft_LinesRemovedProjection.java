/*
 * Projection node for the removed-lines connection under the add mutation's draft. It has no field
 * selectors, so it only links the draft node to the shared add root in the projection tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountAdd_Draft_LinesRemovedProjection extends
        BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountAdd_DraftProjection, SubscriptionDraftFreeShippingDiscountAddProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_LinesRemovedProjection(
      SubscriptionDraftFreeShippingDiscountAdd_DraftProjection parent,
      SubscriptionDraftFreeShippingDiscountAddProjectionRoot rootProjection) {
    // This uses the same schema type name as the lines node, SubscriptionLineConnection, because
    // both fields return that connection type.
    super(parent, rootProjection, Optional.of("SubscriptionLineConnection"));
  }
}
