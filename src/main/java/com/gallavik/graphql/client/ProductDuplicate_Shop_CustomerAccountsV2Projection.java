/*
 * Selects fields of the shop's CustomerAccountsV2 type in a product-duplicate projection tree.
 * Each of the three selectors records its field name in the inherited field map with a null value
 * and returns this. Calls chain, and a repeated call adds no second entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_Shop_CustomerAccountsV2Projection extends BaseSubProjectionNode<ProductDuplicate_ShopProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_Shop_CustomerAccountsV2Projection(ProductDuplicate_ShopProjection parent,
      ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerAccountsV2"));
  }

  public ProductDuplicate_Shop_CustomerAccountsV2Projection loginLinksVisibleOnStorefrontAndCheckout(
      ) {
    getFields().put("loginLinksVisibleOnStorefrontAndCheckout", null);
    return this;
  }

  public ProductDuplicate_Shop_CustomerAccountsV2Projection loginRequiredAtCheckout() {
    getFields().put("loginRequiredAtCheckout", null);
    return this;
  }

  public ProductDuplicate_Shop_CustomerAccountsV2Projection url() {
    getFields().put("url", null);
    return this;
  }
}
