/*
 * Root of the projection tree for the free shipping discount update mutation. Each of its three
 * methods creates a child node, stores it in the fields map under the mutation's field name, and
 * returns the child so the caller can pick that field's own fields. Every nested node built below
 * these children gets this same root through getRoot().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot extends
        BaseProjectionNode {
  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdatedProjection discountUpdated() {
    // this is passed as both parent and root, because the root node is the top of its own tree.
    SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdatedProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdatedProjection(this, this);
    // Storing the child, not null, marks discountUpdated as a field with a sub-selection.
    getFields().put("discountUpdated", projection);
    return projection;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection draft() {
    SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection(this, this);
    // Same as above for draft. Calling draft() again replaces the stored child with a new, empty
    // one.
    getFields().put("draft", projection);
    return projection;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_UserErrorsProjection userErrors() {
    SubscriptionDraftFreeShippingDiscountUpdate_UserErrorsProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_UserErrorsProjection(this, this);
    // userErrors follows the same pattern.
    getFields().put("userErrors", projection);
    return projection;
  }
}
