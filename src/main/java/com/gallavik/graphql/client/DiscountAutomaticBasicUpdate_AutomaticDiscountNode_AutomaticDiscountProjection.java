/*
 * Represents the automaticDiscount field, whose value can be any of several concrete discount
 * types, and lets the caller choose fields per type through inline fragments. Each on… method
 * builds a fragment projection with this node as its parent and the shared root, appends it to the
 * inherited fragments list, and returns it so the caller can select fields of that type. Fragments
 * go into a list rather than a map, so calling the same on… method twice adds two fragments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

// typeCondition: DiscountAutomatic
public class DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscountProjection extends BaseSubProjectionNode<DiscountAutomaticBasicUpdate_AutomaticDiscountNodeProjection, DiscountAutomaticBasicUpdateProjectionRoot> {
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscountProjection(
      DiscountAutomaticBasicUpdate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticBasicUpdateProjectionRoot root) {
    // "DiscountAutomatic" is the type condition handed to the base class for this node.
    super(parent, root, Optional.of("DiscountAutomatic"));
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticAppProjection onDiscountAutomaticApp(
      ) {
    // The DiscountAutomaticBasic fragment's constructor adds __typename itself, so a response
    // shows which concrete type matched.
    DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticAppProjection fragment = new DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticAppProjection(this, (DiscountAutomaticBasicUpdateProjectionRoot) getRoot());
    // Appends; an earlier fragment of the same type is not replaced.
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection onDiscountAutomaticBasic(
      ) {
    DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection fragment = new DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection(this, (DiscountAutomaticBasicUpdateProjectionRoot) getRoot());
    // Adds the fragment for DiscountAutomaticBasic, whose toString renders as "... on
    // DiscountAutomaticBasic {" followed by its selected fields.
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection onDiscountAutomaticBxgy(
      ) {
    DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection fragment = new DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection(this, (DiscountAutomaticBasicUpdateProjectionRoot) getRoot());
    // Each method returns its own fragment, so fields chosen there apply only when the value has
    // that concrete type.
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection onDiscountAutomaticFreeShipping(
      ) {
    DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection fragment = new DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection(this, (DiscountAutomaticBasicUpdateProjectionRoot) getRoot());
    // Same pattern as the other on… methods: build with this node and the shared root, append,
    // return.
    getFragments().add(fragment);
    return fragment;
  }
}
