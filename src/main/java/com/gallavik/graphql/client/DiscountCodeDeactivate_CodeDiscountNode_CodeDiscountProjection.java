/*
 * Builds the selection under codeDiscount, whose value can be one of several discount kinds: each
 * on method makes a projection for one concrete kind, attaches it here as an inline fragment and
 * returns it so the caller can pick that kind's fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeDeactivate_CodeDiscountNode_CodeDiscountProjection extends BaseSubProjectionNode<DiscountCodeDeactivate_CodeDiscountNodeProjection, DiscountCodeDeactivateProjectionRoot> {
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscountProjection(
      DiscountCodeDeactivate_CodeDiscountNodeProjection parent, DiscountCodeDeactivateProjectionRoot root) {
    // The name passed up is the schema type this selection sits on; each fragment names its own
    // concrete type.
    super(parent, root, Optional.of("DiscountCode"));
  }

  /**
   * Each call adds a new fragment, so calling it twice gives two fragments for one type; the App
   * fragment already selects __typename, which shows which kind came back.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection onDiscountCodeApp() {
    DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection fragment = new DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection(this, (DiscountCodeDeactivateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection onDiscountCodeBasic(
      ) {
    DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection fragment = new DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection(this, (DiscountCodeDeactivateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * The fragment's parent is this node, and it shares this node's root.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection onDiscountCodeBxgy(
      ) {
    DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection fragment = new DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection(this, (DiscountCodeDeactivateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection onDiscountCodeFreeShipping(
      ) {
    DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection fragment = new DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection(this, (DiscountCodeDeactivateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
