/*
 * Chooses fields of the shop's primary domain for the create-product query. Each selector records
 * a field name in the base node's shared map and returns this, so selections can be chained from
 * the parent shop projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_PrimaryDomainProjection extends
    BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_PrimaryDomainProjection(ProductCreate_ShopProjection parent, ProductCreateProjectionRoot root) {
    // The schema type passed here is Domain, not the field name on the shop.
    super(parent, root, Optional.of("Domain"));
  }

  public ProductCreate_Shop_PrimaryDomainProjection host() {
    // A null value marks a leaf with no nested fields. A repeated call replaces the key, so host
    // is listed once.
    getFields().put("host", null);
    return this;
  }

  public ProductCreate_Shop_PrimaryDomainProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductCreate_Shop_PrimaryDomainProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public ProductCreate_Shop_PrimaryDomainProjection url() {
    getFields().put("url", null);
    return this;
  }
}
