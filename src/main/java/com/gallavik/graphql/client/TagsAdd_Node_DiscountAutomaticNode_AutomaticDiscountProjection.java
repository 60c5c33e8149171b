/*
 * Stands for the automaticDiscount selection of a DiscountAutomaticNode and selects no fields of
 * its own; it collects type-conditioned fragments instead. Each on method builds a fragment
 * projection with this object as parent and the shared root, appends it to the inherited fragments
 * list, and returns it so the caller can add that type's fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscountProjection extends BaseSubProjectionNode<TagsAdd_Node_DiscountAutomaticNodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscountProjection(
      TagsAdd_Node_DiscountAutomaticNodeProjection parent, TagsAddProjectionRoot root) {
    // Unlike the Basic and Bxgy fragment classes, this constructor puts no __typename into the
    // fields map.
    super(parent, root, Optional.of("DiscountAutomatic"));
    
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticAppProjection onDiscountAutomaticApp(
      ) {
    TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticAppProjection fragment = new TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticAppProjection(this, (TagsAddProjectionRoot) getRoot());
    // Fragments go into a list rather than the keyed fields map, so each call adds another object.
    // Calling onDiscountAutomaticBasic twice leaves two Basic fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection onDiscountAutomaticBasic(
      ) {
    TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection fragment = new TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection onDiscountAutomaticBxgy(
      ) {
    TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection fragment = new TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection onDiscountAutomaticFreeShipping(
      ) {
    TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection fragment = new TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
