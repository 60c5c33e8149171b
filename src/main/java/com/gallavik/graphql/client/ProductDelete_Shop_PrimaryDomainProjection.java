/*
 * Selection node for the shop's Domain object in the product-delete query. Each selector records
 * one scalar field name in the inherited field map and returns this, so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_PrimaryDomainProjection extends
    BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
  public ProductDelete_Shop_PrimaryDomainProjection(ProductDelete_ShopProjection parent,
      ProductDeleteProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  /**
   * The host name of the domain.
   */
  public ProductDelete_Shop_PrimaryDomainProjection host() {
    // A null value marks a leaf field with no nested selection; calling host twice just overwrites
    // the same key, so the field is selected once.
    getFields().put("host", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public ProductDelete_Shop_PrimaryDomainProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether SSL is enabled or not.
   */
  public ProductDelete_Shop_PrimaryDomainProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  /**
   * The URL of the domain.
   */
  public ProductDelete_Shop_PrimaryDomainProjection url() {
    getFields().put("url", null);
    return this;
  }
}
