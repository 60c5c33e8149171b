/*
 * Selects the automatic discount under the node through type-conditioned fragments instead of
 * plain fields. Each on… method builds a fragment projection whose parent is this node and whose
 * root is the shared projection root. It then appends that fragment to the inherited fragments
 * collection and returns it for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent type is the node projection, which creates this level in its automaticDiscount
 * method.
 */
public class DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscountProjection extends BaseSubProjectionNode<DiscountAutomaticFreeShippingCreate_AutomaticDiscountNodeProjection, DiscountAutomaticFreeShippingCreateProjectionRoot> {
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscountProjection(
      DiscountAutomaticFreeShippingCreate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticFreeShippingCreateProjectionRoot rootProjection) {
    // The type name DiscountAutomatic is the abstract type the fragments below narrow to concrete
    // discount kinds.
    super(parent, rootProjection, Optional.of("DiscountAutomatic"));
  }

  /**
   * Fragment selecting fields on DiscountAutomaticApp.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticAppProjection onDiscountAutomaticApp(
      ) {
    DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticAppProjection fragment = new DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticAppProjection(this, (DiscountAutomaticFreeShippingCreateProjectionRoot) getRoot());
    // Fragments are added to a collection rather than put under a key, so calling this method
    // twice adds two App fragments instead of replacing one.
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Fragment selecting fields on DiscountAutomaticBasic.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection onDiscountAutomaticBasic(
      ) {
    DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection fragment = new DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection(this, (DiscountAutomaticFreeShippingCreateProjectionRoot) getRoot());
    // The Basic fragment's constructor already selects __typename, so the response shows which
    // concrete type matched even if no other field is chosen.
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Fragment selecting fields on DiscountAutomaticBxgy.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection onDiscountAutomaticBxgy(
      ) {
    DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection fragment = new DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection(this, (DiscountAutomaticFreeShippingCreateProjectionRoot) getRoot());
    // Several on… methods can be called on the same node; each adds its own fragment independently
    // of the others.
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Fragment selecting fields on DiscountAutomaticFreeShipping.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection onDiscountAutomaticFreeShipping(
      ) {
    DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection fragment = new DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection(this, (DiscountAutomaticFreeShippingCreateProjectionRoot) getRoot());
    // The returned fragment is the object to chain field selections on. Any further on… calls go
    // back to this node, not to the fragment.
    getFragments().add(fragment);
    return fragment;
  }
}
