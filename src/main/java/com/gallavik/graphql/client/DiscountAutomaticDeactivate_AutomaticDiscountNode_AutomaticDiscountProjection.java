/*
 * Selects fields on an automatic discount returned by the deactivate operation, where the concrete
 * discount type is only known at run time. Each on-method builds a fragment projection for one
 * concrete type and records it in this node's fragment collection. It returns that fragment so the
 * caller can chain field selections on it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscountProjection extends
    BaseSubProjectionNode<DiscountAutomaticDeactivate_AutomaticDiscountNodeProjection, DiscountAutomaticDeactivateProjectionRoot> {
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscountProjection(DiscountAutomaticDeactivate_AutomaticDiscountNodeProjection parent, DiscountAutomaticDeactivateProjectionRoot root) {
    // The type name handed to the base class is the schema type this selection applies to. No
    // fields are selected here, so what this node asks for comes from the fragments added below.
    super(parent, root, Optional.of("DiscountAutomatic"));
  }

  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection onDiscountAutomaticBxgy() {
    // The fragment gets this node as parent and the same root. The cast narrows getRoot() to the
    // root type the fragment constructor takes.
    DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection fragment = new DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection(this, (DiscountAutomaticDeactivateProjectionRoot) getRoot());
    // Each call builds and adds a new fragment object. The returned reference is the one held in
    // the collection, so fields selected on it later still belong to this node.
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection onDiscountAutomaticFreeShipping() {
    DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection fragment = new DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection(this, (DiscountAutomaticDeactivateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
