/*
 * Stands for the automaticDiscount field, whose concrete type varies. It selects no fields of its
 * own (there is no __typename and no toString override here) and instead collects inline
 * fragments, one for each concrete discount kind the caller asks for. Each on method builds a
 * fragment whose parent is this projection and which shares the root, adds it to the fragment
 * collection, and returns it so fields for that kind can be chosen.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscountProjection extends BaseSubProjectionNode<TagsRemove_Node_DiscountAutomaticNodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscountProjection(
      TagsRemove_Node_DiscountAutomaticNodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // "DiscountAutomatic" is the field's declared type, while each fragment carries the name of
    // its own concrete type.
    super(parent, root, Optional.of("DiscountAutomatic"));
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticAppProjection onDiscountAutomaticApp(
      ) {
    // Each call builds and adds a new fragment, and nothing checks whether a fragment for the same
    // type was added before.
    TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticAppProjection fragment = new TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticAppProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection onDiscountAutomaticBasic(
      ) {
    TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection fragment = new TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection onDiscountAutomaticBxgy(
      ) {
    TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection fragment = new TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection onDiscountAutomaticFreeShipping(
      ) {
    TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection fragment = new TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
