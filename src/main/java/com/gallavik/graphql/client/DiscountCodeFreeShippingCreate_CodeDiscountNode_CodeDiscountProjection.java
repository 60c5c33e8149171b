/*
 * Chooses which concrete discount type's fields are requested under codeDiscount, whose schema
 * type is DiscountCode. Each on... method creates an inline-fragment projection for one concrete
 * type, parented to this node and sharing its root. It adds that fragment to the inherited
 * fragments collection and returns it, so the caller can select that type's fields. Several
 * fragments can be added, one for each concrete type the response may carry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscountProjection extends BaseSubProjectionNode<DiscountCodeFreeShippingCreate_CodeDiscountNodeProjection, DiscountCodeFreeShippingCreateProjectionRoot> {
  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscountProjection(
      DiscountCodeFreeShippingCreate_CodeDiscountNodeProjection parent,
      DiscountCodeFreeShippingCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCode"));
  }

  /**
   * Each call constructs a new fragment object and adds it, so calling the same method twice adds
   * two fragment objects.
   */
  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection onDiscountCodeApp(
      ) {
    DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection fragment = new DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection(this, (DiscountCodeFreeShippingCreateProjectionRoot)getRoot());
    // Fragments are kept in getFragments, apart from the plain field selections in getFields.
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection onDiscountCodeBasic(
      ) {
    DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection fragment = new DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection(this, (DiscountCodeFreeShippingCreateProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection onDiscountCodeBxgy(
      ) {
    DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection fragment = new DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection(this, (DiscountCodeFreeShippingCreateProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection onDiscountCodeFreeShipping(
      ) {
    DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection fragment = new DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection(this, (DiscountCodeFreeShippingCreateProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
