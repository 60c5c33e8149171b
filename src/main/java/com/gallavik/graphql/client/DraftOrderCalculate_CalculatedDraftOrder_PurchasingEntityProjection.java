package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The purchasing entity for the draft order .
 */
public class DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntityProjection extends BaseSubProjectionNode<DraftOrderCalculate_CalculatedDraftOrderProjection, DraftOrderCalculateProjectionRoot> {
  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntityProjection(
      DraftOrderCalculate_CalculatedDraftOrderProjection parent, DraftOrderCalculateProjectionRoot rootProjection) {
    // The PurchasingEntity union node; its fields are added only through the fragment methods
    // below.
    super(parent, rootProjection, Optional.of("PurchasingEntity"));
  }

  /**
   * The customer can be used as with shipping address.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection onCustomer(
      ) {
    // Fragments go in the fragment list, not the field map, and render as inline type conditions
    // on the union.
    DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection fragment = new DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection(this, (DraftOrderCalculateProjectionRoot) getRoot());
    // Each call adds another fragment, so calling it twice yields two Customer fragments.
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * The purchasing company can be used to set the purchasing company associated with the customer
   * at checkout.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_PurchasingCompanyProjection onPurchasingCompany(
      ) {
    // The fragment for the purchasing company; fields selected on it appear only when that type is
    // the one returned.
    DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_PurchasingCompanyProjection fragment = new DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_PurchasingCompanyProjection(this, (DraftOrderCalculateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
