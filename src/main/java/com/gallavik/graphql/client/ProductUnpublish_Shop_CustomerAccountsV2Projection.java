/*
 * Selects fields of the CustomerAccountsV2 object under the shop node of a ProductUnpublish
 * projection. Each selector records one name through getFields() and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_CustomerAccountsV2Projection extends
    BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Shop_CustomerAccountsV2Projection(ProductUnpublish_ShopProjection parent, ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("CustomerAccountsV2"));
  }

  public ProductUnpublish_Shop_CustomerAccountsV2Projection loginLinksVisibleOnStorefrontAndCheckout() {
    getFields().put("loginLinksVisibleOnStorefrontAndCheckout", null);
    return this;
  }

  /**
   * loginRequiredAtCheckout and loginLinksVisibleOnStorefrontAndCheckout are independent keys;
   * selecting one does not select the other.
   */
  public ProductUnpublish_Shop_CustomerAccountsV2Projection loginRequiredAtCheckout() {
    getFields().put("loginRequiredAtCheckout", null);
    return this;
  }

  /**
   * Calling url twice leaves a single entry, because the map key is overwritten.
   */
  public ProductUnpublish_Shop_CustomerAccountsV2Projection url() {
    getFields().put("url", null);
    return this;
  }
}
