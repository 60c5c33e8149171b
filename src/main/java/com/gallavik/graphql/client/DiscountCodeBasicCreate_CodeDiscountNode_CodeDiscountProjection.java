package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection of the codeDiscount field. It carries no fields of its own, only type-conditioned
 * fragments, one for each concrete discount type.
 */
public class DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscountProjection extends
    BaseSubProjectionNode<DiscountCodeBasicCreate_CodeDiscountNodeProjection, DiscountCodeBasicCreateProjectionRoot> {
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscountProjection(
      DiscountCodeBasicCreate_CodeDiscountNodeProjection parent,
      DiscountCodeBasicCreateProjectionRoot root) {
    // The type name given to the base node is the schema type the fragments below narrow from.
    super(parent, root, Optional.of("DiscountCode"));
  }

  /**
   * Represents a discount that's executed through a code, which is programmatically applied by an app.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection onDiscountCodeApp(
      ) {
    DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection fragment = new DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection(this, (DiscountCodeBasicCreateProjectionRoot) getRoot());
    // Each call builds a new fragment and appends it to the list. Calling twice yields two
    // separate fragments for the same type rather than replacing the first.
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Represents a basic discount that customers apply at checkout using a code.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection onDiscountCodeBasic(
      ) {
    DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection fragment = new DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection(this, (DiscountCodeBasicCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Represents a buy x and get y discount that customers apply at checkout using a code.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection onDiscountCodeBxgy(
      ) {
    DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection fragment = new DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection(this, (DiscountCodeBasicCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Represents a free shipping discount that customers apply at checkout using a code.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection onDiscountCodeFreeShipping(
      ) {
    DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection fragment = new DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection(this, (DiscountCodeBasicCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
