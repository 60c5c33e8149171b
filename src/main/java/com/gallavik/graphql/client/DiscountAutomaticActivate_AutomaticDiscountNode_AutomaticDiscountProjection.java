/*
 * Lets a caller choose which concrete kind of automatic discount to read fields from, beneath the
 * discount node of the activate mutation's query tree. Each on method builds a fragment projection
 * for one concrete type, with this node as parent and the same root. It adds that fragment to this
 * node's fragment list and returns it, so later field calls set up the fragment rather than this
 * node. The fragment classes put __typename into their own field maps when built, so the response
 * can show which branch matched.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscountProjection extends BaseSubProjectionNode<DiscountAutomaticActivate_AutomaticDiscountNodeProjection, DiscountAutomaticActivateProjectionRoot> {
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscountProjection(
      DiscountAutomaticActivate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticActivateProjectionRoot rootProjection) {
    // Records DiscountAutomatic as the type name; this node selects no fields itself, only
    // fragments.
    super(parent, rootProjection, Optional.of("DiscountAutomatic"));
  }

  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticAppProjection onDiscountAutomaticApp(
      ) {
    // Calling this twice adds two separate fragments to the list, since nothing checks for one
    // that is already there.
    DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticAppProjection fragment = new DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticAppProjection(this, (DiscountAutomaticActivateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection onDiscountAutomaticBasic(
      ) {
    DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection fragment = new DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection(this, (DiscountAutomaticActivateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection onDiscountAutomaticBxgy(
      ) {
    DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection fragment = new DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection(this, (DiscountAutomaticActivateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection onDiscountAutomaticFreeShipping(
      ) {
    DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection fragment = new DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection(this, (DiscountAutomaticActivateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
