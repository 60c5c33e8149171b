/*
 * Child node for the discountClass field, tagged with the DiscountClass type name. It declares no
 * selectors, so it contributes no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountCodeAppCreate_CodeAppDiscount_DiscountClassProjection extends BaseSubProjectionNode<DiscountCodeAppCreate_CodeAppDiscountProjection, DiscountCodeAppCreateProjectionRoot> {
  public DiscountCodeAppCreate_CodeAppDiscount_DiscountClassProjection(
      DiscountCodeAppCreate_CodeAppDiscountProjection parent,
      DiscountCodeAppCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountClass"));
  }
}
