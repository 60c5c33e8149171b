/*
 * Represents the customer selection field, whose result can be one of several types, so it offers
 * one selector per possible type instead of fields. Each selector builds a child with this node as
 * parent and the shared root, appends it to the inherited fragments list, and returns it so fields
 * of that type can be chosen.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountCodeAppCreate_CodeAppDiscount_CustomerSelectionProjection extends BaseSubProjectionNode<DiscountCodeAppCreate_CodeAppDiscountProjection, DiscountCodeAppCreateProjectionRoot> {
  public DiscountCodeAppCreate_CodeAppDiscount_CustomerSelectionProjection(
      DiscountCodeAppCreate_CodeAppDiscountProjection parent,
      DiscountCodeAppCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCustomerSelection"));
  }

  /**
   * Fragments go into a list, not a map, so calling the same selector twice appends two separate
   * fragment nodes instead of replacing the first. Fields for that type must be chosen on the
   * returned node, not on this one.
   */
  public DiscountCodeAppCreate_CodeAppDiscount_CustomerSelection_DiscountCustomerAllProjection onDiscountCustomerAll(
      ) {
    DiscountCodeAppCreate_CodeAppDiscount_CustomerSelection_DiscountCustomerAllProjection fragment = new DiscountCodeAppCreate_CodeAppDiscount_CustomerSelection_DiscountCustomerAllProjection(this, (DiscountCodeAppCreateProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountCodeAppCreate_CodeAppDiscount_CustomerSelection_DiscountCustomerSegmentsProjection onDiscountCustomerSegments(
      ) {
    DiscountCodeAppCreate_CodeAppDiscount_CustomerSelection_DiscountCustomerSegmentsProjection fragment = new DiscountCodeAppCreate_CodeAppDiscount_CustomerSelection_DiscountCustomerSegmentsProjection(this, (DiscountCodeAppCreateProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DiscountCodeAppCreate_CodeAppDiscount_CustomerSelection_DiscountCustomersProjection onDiscountCustomers(
      ) {
    DiscountCodeAppCreate_CodeAppDiscount_CustomerSelection_DiscountCustomersProjection fragment = new DiscountCodeAppCreate_CodeAppDiscount_CustomerSelection_DiscountCustomersProjection(this, (DiscountCodeAppCreateProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
