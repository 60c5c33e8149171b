/*
 * Selects money fields of the total sales value under the code-app discount node. Only amount has
 * a selector here; it stores amount as a null-valued leaf and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountCodeAppCreate_CodeAppDiscount_TotalSalesProjection extends BaseSubProjectionNode<DiscountCodeAppCreate_CodeAppDiscountProjection, DiscountCodeAppCreateProjectionRoot> {
  public DiscountCodeAppCreate_CodeAppDiscount_TotalSalesProjection(
      DiscountCodeAppCreate_CodeAppDiscountProjection parent,
      DiscountCodeAppCreateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public DiscountCodeAppCreate_CodeAppDiscount_TotalSalesProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
