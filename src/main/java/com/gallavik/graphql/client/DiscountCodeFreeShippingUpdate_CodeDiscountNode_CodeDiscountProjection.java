/*
 * Represents the codeDiscount field of a discount code node, whose concrete shape is selected
 * through inline fragments rather than direct fields. Each on... method creates a fragment
 * projection with this node as parent and the shared root. It adds that fragment to the inherited
 * fragments collection and returns it, so the caller can pick that type's fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscountProjection extends BaseSubProjectionNode<DiscountCodeFreeShippingUpdate_CodeDiscountNodeProjection, DiscountCodeFreeShippingUpdateProjectionRoot> {
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscountProjection(
      DiscountCodeFreeShippingUpdate_CodeDiscountNodeProjection parent,
      DiscountCodeFreeShippingUpdateProjectionRoot root) {
    // DiscountCode is the type name given to the superclass; the selectable fields live in the
    // four fragment classes.
    super(parent, root, Optional.of("DiscountCode"));
  }

  /**
   * Every call builds a new fragment object and adds it; nothing here checks for an existing
   * fragment of the same type.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection onDiscountCodeApp(
      ) {
    DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection fragment = new DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection(this, (DiscountCodeFreeShippingUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection onDiscountCodeBasic(
      ) {
    DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection fragment = new DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection(this, (DiscountCodeFreeShippingUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection onDiscountCodeBxgy(
      ) {
    DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection fragment = new DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection(this, (DiscountCodeFreeShippingUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Same steps as the other three methods; the fragment class it creates decides which type
   * condition it renders for.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection onDiscountCodeFreeShipping(
      ) {
    DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection fragment = new DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection(this, (DiscountCodeFreeShippingUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
