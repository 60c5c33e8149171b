/*
 * Selects scalar fields of the AppDiscountType object nested under DiscountCodeApp; each method
 * adds its field name with a null child to the inherited field map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeAppUpdate_CodeAppDiscount_AppDiscountTypeProjection extends BaseSubProjectionNode<DiscountCodeAppUpdate_CodeAppDiscountProjection, DiscountCodeAppUpdateProjectionRoot> {
  /**
   * The parent is the DiscountCodeApp node that created it through appDiscountType(); the root is
   * shared with the rest of the mutation's tree.
   */
  public DiscountCodeAppUpdate_CodeAppDiscount_AppDiscountTypeProjection(
      DiscountCodeAppUpdate_CodeAppDiscountProjection parent,
      DiscountCodeAppUpdateProjectionRoot root) {
    super(parent, root, Optional.of("AppDiscountType"));
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_AppDiscountTypeProjection appKey() {
    getFields().put("appKey", null);
    return this;
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_AppDiscountTypeProjection description() {
    getFields().put("description", null);
    return this;
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_AppDiscountTypeProjection functionId() {
    getFields().put("functionId", null);
    return this;
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_AppDiscountTypeProjection title() {
    getFields().put("title", null);
    return this;
  }
}
