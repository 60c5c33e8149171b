/*
 * Selection node for the draft order's purchasing entity, whose fields are chosen only through
 * type-specific fragments. Each on- method creates a child fragment projection with this node as
 * parent, records it in this node's fragment list, and returns it for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreate_DraftOrder_PurchasingEntityProjection extends BaseSubProjectionNode<DraftOrderCreate_DraftOrderProjection, DraftOrderCreateProjectionRoot> {
  public DraftOrderCreate_DraftOrder_PurchasingEntityProjection(DraftOrderCreate_DraftOrderProjection parent,
      DraftOrderCreateProjectionRoot root) {
    super(parent, root, Optional.of("PurchasingEntity"));
  }

  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection onCustomer(
      ) {
    DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection fragment = new DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection(this, (DraftOrderCreateProjectionRoot)getRoot());
    // Registering the fragment here is what makes its selections part of this node; every call
    // adds another fragment, even for the same type.
    getFragments().add(fragment);
    return fragment;
  }

  public DraftOrderCreate_DraftOrder_PurchasingEntity_PurchasingCompanyProjection onPurchasingCompany(
      ) {
    DraftOrderCreate_DraftOrder_PurchasingEntity_PurchasingCompanyProjection fragment = new DraftOrderCreate_DraftOrder_PurchasingEntity_PurchasingCompanyProjection(this, (DraftOrderCreateProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
