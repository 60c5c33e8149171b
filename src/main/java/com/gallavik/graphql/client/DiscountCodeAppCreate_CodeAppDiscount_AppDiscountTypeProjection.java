/*
 * Selects scalar fields of the app discount type under the code-app discount node. Each method
 * puts its field name with a null value into the inherited fields map and returns this, so several
 * fields can be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent type parameter is the code-app discount node, and the root stays the create-mutation
 * root shared by the whole tree.
 */
@SuppressWarnings("unchecked")
public class DiscountCodeAppCreate_CodeAppDiscount_AppDiscountTypeProjection extends BaseSubProjectionNode<DiscountCodeAppCreate_CodeAppDiscountProjection, DiscountCodeAppCreateProjectionRoot> {
  public DiscountCodeAppCreate_CodeAppDiscount_AppDiscountTypeProjection(
      DiscountCodeAppCreate_CodeAppDiscountProjection parent,
      DiscountCodeAppCreateProjectionRoot root) {
    super(parent, root, Optional.of("AppDiscountType"));
  }

  public DiscountCodeAppCreate_CodeAppDiscount_AppDiscountTypeProjection appKey() {
    getFields().put("appKey", null);
    return this;
  }

  public DiscountCodeAppCreate_CodeAppDiscount_AppDiscountTypeProjection description() {
    getFields().put("description", null);
    return this;
  }

  public DiscountCodeAppCreate_CodeAppDiscount_AppDiscountTypeProjection functionId() {
    getFields().put("functionId", null);
    return this;
  }

  public DiscountCodeAppCreate_CodeAppDiscount_AppDiscountTypeProjection title() {
    getFields().put("title", null);
    return this;
  }
}
