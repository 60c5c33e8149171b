/*
 * Selects from the MoneyV2 value of totalSales; amount() is its only field method, so amount is
 * the one field this code can request there.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeAppUpdate_CodeAppDiscount_TotalSalesProjection extends BaseSubProjectionNode<DiscountCodeAppUpdate_CodeAppDiscountProjection, DiscountCodeAppUpdateProjectionRoot> {
  public DiscountCodeAppUpdate_CodeAppDiscount_TotalSalesProjection(
      DiscountCodeAppUpdate_CodeAppDiscountProjection parent,
      DiscountCodeAppUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * The null child marks amount as a leaf; returning this keeps chaining on the same node.
   */
  public DiscountCodeAppUpdate_CodeAppDiscount_TotalSalesProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
