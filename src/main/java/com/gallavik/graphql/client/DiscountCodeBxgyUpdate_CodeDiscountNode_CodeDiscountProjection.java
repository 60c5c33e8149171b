/*
 * Selects which concrete kinds of discount code to read under codeDiscount, by adding
 * inline-fragment projections instead of plain fields. Each on-type method builds a fragment whose
 * parent is this node and whose root is the shared projection root, appends it to the inherited
 * fragment list and returns it so the caller can pick that type's fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscountProjection extends BaseSubProjectionNode<DiscountCodeBxgyUpdate_CodeDiscountNodeProjection, DiscountCodeBxgyUpdateProjectionRoot> {
  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscountProjection(
      DiscountCodeBxgyUpdate_CodeDiscountNodeProjection parent, DiscountCodeBxgyUpdateProjectionRoot root) {
    // Names the abstract DiscountCode type; concrete types are reached only through the fragment
    // methods below.
    super(parent, root, Optional.of("DiscountCode"));
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection onDiscountCodeApp(
      ) {
    // Each call appends a new fragment, so calling it twice adds two separate DiscountCodeApp
    // fragments rather than reusing the first.
    DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection fragment = new DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection(this, (DiscountCodeBxgyUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection onDiscountCodeBasic(
      ) {
    DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection fragment = new DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection(this, (DiscountCodeBxgyUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection onDiscountCodeBxgy(
      ) {
    DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection fragment = new DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection(this, (DiscountCodeBxgyUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection onDiscountCodeFreeShipping(
      ) {
    DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection fragment = new DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection(this, (DiscountCodeBxgyUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
