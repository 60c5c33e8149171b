/*
 * Offers the type-conditioned branches for the automaticDiscount field, whose type name
 * DiscountAutomatic is set in the constructor. Each on... method creates a fragment projection
 * with this node as parent and the shared root, adds it to the inherited fragments list and
 * returns it. The caller then picks fields inside that branch. Fragments are collected in a list,
 * not keyed by name, so calling the same method twice adds a second fragment for that type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscountProjection extends BaseSubProjectionNode<DiscountAutomaticBxgyUpdate_AutomaticDiscountNodeProjection, DiscountAutomaticBxgyUpdateProjectionRoot> {
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscountProjection(
      DiscountAutomaticBxgyUpdate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticBxgyUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAutomatic"));
  }

  /**
   * Fields chosen on the returned fragment apply only when the resolved value is of the app type.
   * To cover several concrete types, call one method per type.
   */
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticAppProjection onDiscountAutomaticApp(
      ) {
    DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticAppProjection fragment = new DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticAppProjection(this, (DiscountAutomaticBxgyUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection onDiscountAutomaticBasic(
      ) {
    DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection fragment = new DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection(this, (DiscountAutomaticBxgyUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection onDiscountAutomaticBxgy(
      ) {
    DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection fragment = new DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection(this, (DiscountAutomaticBxgyUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * The four methods differ only in the fragment class they build, so adding another concrete type
   * means adding one more method of this same shape.
   */
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection onDiscountAutomaticFreeShipping(
      ) {
    DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection fragment = new DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection(this, (DiscountAutomaticBxgyUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
