/*
 * Selects what to fetch on a field whose result can be one of several concrete types, by attaching
 * inline fragments rather than plain fields. Each on… method builds a fragment projection with
 * this node as parent and the shared root, adds it to the inherited fragments list and returns it
 * so the caller can pick type-specific fields. Because fragments go into a list and not a map,
 * calling the same method twice adds two fragments for that type instead of replacing one.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscountProjection extends BaseSubProjectionNode<DiscountCodeBxgyCreate_CodeDiscountNodeProjection, DiscountCodeBxgyCreateProjectionRoot> {
  public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscountProjection(
      DiscountCodeBxgyCreate_CodeDiscountNodeProjection parent, DiscountCodeBxgyCreateProjectionRoot root) {
    // "DiscountCode" is passed to the base as this node's type name, while each fragment below
    // names its own concrete type.
    super(parent, root, Optional.of("DiscountCode"));
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection onDiscountCodeApp(
      ) {
    // The fragment's parent link points back here, so after selecting fields on it the caller can
    // return to this node.
    DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection fragment = new DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection(this, (DiscountCodeBxgyCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection onDiscountCodeBasic(
      ) {
    DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection fragment = new DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection(this, (DiscountCodeBxgyCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection onDiscountCodeBxgy(
      ) {
    DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection fragment = new DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection(this, (DiscountCodeBxgyCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection onDiscountCodeFreeShipping(
      ) {
    DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection fragment = new DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection(this, (DiscountCodeBxgyCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
