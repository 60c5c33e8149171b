/*
 * Builds the selection for a codeDiscount field whose result can take one of three concrete
 * discount-code types. Each on-method creates a type-conditioned child with this node as parent
 * and the shared root, appends it to the inherited fragment list instead of the field map, and
 * returns it. The caller then picks that type's fields on the returned node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscountProjection extends
    BaseSubProjectionNode<DiscountCodeBasicUpdate_CodeDiscountNodeProjection, DiscountCodeBasicUpdateProjectionRoot> {
  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscountProjection(DiscountCodeBasicUpdate_CodeDiscountNodeProjection parent, DiscountCodeBasicUpdateProjectionRoot root) {
    // DiscountCode is the schema type name handed to the base class.
    super(parent, root, Optional.of("DiscountCode"));
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection onDiscountCodeBasic() {
    DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection fragment = new DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection(this, (DiscountCodeBasicUpdateProjectionRoot) getRoot());
    // Fragments go into a list, not the keyed field map. Each call appends a new fragment node and
    // does not replace an earlier one.
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection onDiscountCodeBxgy() {
    DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection fragment = new DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection(this, (DiscountCodeBasicUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Same pattern for the free-shipping type. The returned node is where its fields are chosen.
   */
  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection onDiscountCodeFreeShipping() {
    DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection fragment = new DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection(this, (DiscountCodeBasicUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
