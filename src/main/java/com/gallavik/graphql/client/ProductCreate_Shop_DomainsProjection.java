/*
 * Builds the selection for the shop's domains, tagged Domain and attached under the shop
 * projection. Its four selectors each add one leaf field name to the inherited field map and
 * return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_DomainsProjection extends BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_DomainsProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  /**
   * Puts host in the field map with a null value, meaning no nested selection; repeat calls keep
   * one entry.
   */
  public ProductCreate_Shop_DomainsProjection host() {
    getFields().put("host", null);
    return this;
  }

  public ProductCreate_Shop_DomainsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductCreate_Shop_DomainsProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public ProductCreate_Shop_DomainsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
