/*
 * Projection node for the lines connection under the add mutation's draft. It has a draft node as
 * parent and the add root as root, and it has no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountAdd_Draft_LinesProjection extends
        BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountAdd_DraftProjection, SubscriptionDraftFreeShippingDiscountAddProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_LinesProjection(
      SubscriptionDraftFreeShippingDiscountAdd_DraftProjection parent,
      SubscriptionDraftFreeShippingDiscountAddProjectionRoot rootProjection) {
    // Passes parent, root and the schema type name SubscriptionLineConnection to the base node,
    // which keeps them for building the query.
    super(parent, rootProjection, Optional.of("SubscriptionLineConnection"));
  }
}
