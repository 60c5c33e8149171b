/*
 * Selects the automatic discount under its node by type condition, and adds no fields of its own.
 * Each on… method creates a fragment projection for one concrete discount type and appends it to
 * the inherited fragments list. It then returns that fragment so the caller selects that type's
 * fields inside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent is the discount node projection, so going up from here leads back to the node that
 * created this object. The root stays the shared projection root.
 */
public class DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscountProjection extends BaseSubProjectionNode<DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNodeProjection, DiscountAutomaticFreeShippingUpdateProjectionRoot> {
  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscountProjection(
      DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticFreeShippingUpdateProjectionRoot root) {
    // This names the type that the fragments below narrow to specific discount kinds.
    super(parent, root, Optional.of("DiscountAutomatic"));
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticAppProjection onDiscountAutomaticApp(
      ) {
    DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticAppProjection fragment = new DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticAppProjection(this, (DiscountAutomaticFreeShippingUpdateProjectionRoot) getRoot());
    // Fragments are kept in a list, not a map keyed by type, so calling the same on… method twice
    // adds two separate fragments for that type.
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection onDiscountAutomaticBasic(
      ) {
    DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection fragment = new DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection(this, (DiscountAutomaticFreeShippingUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection onDiscountAutomaticBxgy(
      ) {
    DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection fragment = new DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection(this, (DiscountAutomaticFreeShippingUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection onDiscountAutomaticFreeShipping(
      ) {
    DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection fragment = new DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection(this, (DiscountAutomaticFreeShippingUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
