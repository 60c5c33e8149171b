/*
 * Builds the selection for a CustomerAccountsV2 object under the shop projection. Each of its
 * three selectors records one leaf field name with a null value in the inherited map and returns
 * this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_CustomerAccountsV2Projection extends BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_CustomerAccountsV2Projection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerAccountsV2"));
  }

  /**
   * Adds loginLinksVisibleOnStorefrontAndCheckout; the field map is keyed by name, so a repeated
   * call leaves one entry.
   */
  public ProductCreate_Shop_CustomerAccountsV2Projection loginLinksVisibleOnStorefrontAndCheckout(
      ) {
    getFields().put("loginLinksVisibleOnStorefrontAndCheckout", null);
    return this;
  }

  public ProductCreate_Shop_CustomerAccountsV2Projection loginRequiredAtCheckout() {
    getFields().put("loginRequiredAtCheckout", null);
    return this;
  }

  public ProductCreate_Shop_CustomerAccountsV2Projection url() {
    getFields().put("url", null);
    return this;
  }
}
