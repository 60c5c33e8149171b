/*
 * Child node for the discountClass field of DiscountCodeApp, tagged with the schema type
 * DiscountClass; it defines no field methods, so creating it through discountClass() is its only
 * use in this code.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeAppUpdate_CodeAppDiscount_DiscountClassProjection extends BaseSubProjectionNode<DiscountCodeAppUpdate_CodeAppDiscountProjection, DiscountCodeAppUpdateProjectionRoot> {
  public DiscountCodeAppUpdate_CodeAppDiscount_DiscountClassProjection(
      DiscountCodeAppUpdate_CodeAppDiscountProjection parent,
      DiscountCodeAppUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountClass"));
  }
}
