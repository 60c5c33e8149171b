/*
 * Lets a caller choose which concrete discount type to read from automaticDiscount. Each on-method
 * builds a fragment projection linked to this node and the shared root, appends it to the fragment
 * list, and returns it so the caller can pick that type's fields. The list is separate from the
 * field map used elsewhere in the tree. The basic-type fragment, for example, adds __typename to
 * its own fields when it is built and renders itself as an inline fragment starting with "... on
 * DiscountAutomaticBasic {".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent is the automaticDiscountNode projection and the root is the one shared by the whole
 * bxgy-create tree.
 */
public class DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscountProjection extends
    BaseSubProjectionNode<DiscountAutomaticBxgyCreate_AutomaticDiscountNodeProjection, DiscountAutomaticBxgyCreateProjectionRoot> {
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscountProjection(
      DiscountAutomaticBxgyCreate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticBxgyCreateProjectionRoot root) {
    // The type name DiscountAutomatic is passed to the base node along with the parent and root
    // links.
    super(parent, root, Optional.of("DiscountAutomatic"));
  }

  /**
   * Builds the fragment for the app-based automatic discount type.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticAppProjection onDiscountAutomaticApp(
      ) {
    DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticAppProjection fragment = new DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticAppProjection(this, (DiscountAutomaticBxgyCreateProjectionRoot) getRoot());
    // The fragments are kept in a list, not a keyed map, so calling this method twice adds two
    // separate fragments instead of replacing the first.
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * The fragment built here puts __typename into its fields in its constructor, so that field is
   * always selected.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection onDiscountAutomaticBasic(
      ) {
    DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection fragment = new DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection(this, (DiscountAutomaticBxgyCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Builds the fragment for the bxgy automatic discount type.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection onDiscountAutomaticBxgy(
      ) {
    DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection fragment = new DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection(this, (DiscountAutomaticBxgyCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Builds the fragment for the free-shipping automatic discount type.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection onDiscountAutomaticFreeShipping(
      ) {
    DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection fragment = new DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection(this, (DiscountAutomaticBxgyCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
