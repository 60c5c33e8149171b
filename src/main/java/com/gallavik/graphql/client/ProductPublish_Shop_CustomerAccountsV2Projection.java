/*
 * Sub-projection of the shop node typed as CustomerAccountsV2. Each of its three selectors adds
 * one field name with a null value to the fields map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_CustomerAccountsV2Projection extends
    BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
  public ProductPublish_Shop_CustomerAccountsV2Projection(ProductPublish_ShopProjection parent,
      ProductPublishProjectionRoot root) {
    super(parent, root, Optional.of("CustomerAccountsV2"));
  }

  public ProductPublish_Shop_CustomerAccountsV2Projection loginLinksVisibleOnStorefrontAndCheckout(
      ) {
    // None of these selectors takes arguments, so the input-arguments map of this node is never
    // touched here.
    getFields().put("loginLinksVisibleOnStorefrontAndCheckout", null);
    return this;
  }

  public ProductPublish_Shop_CustomerAccountsV2Projection loginRequiredAtCheckout(
      ) {
    getFields().put("loginRequiredAtCheckout", null);
    return this;
  }

  public ProductPublish_Shop_CustomerAccountsV2Projection url() {
    getFields().put("url", null);
    return this;
  }
}
