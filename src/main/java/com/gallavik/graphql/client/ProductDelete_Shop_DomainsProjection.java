/*
 * Chooses fields of the shop's domains for the delete-product query. Each selector stores one
 * field name in the base node's shared map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_DomainsProjection extends
    BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
  public ProductDelete_Shop_DomainsProjection(ProductDelete_ShopProjection parent, ProductDeleteProjectionRoot root) {
    // The type passed is Domain, the element type, not a connection.
    super(parent, root, Optional.of("Domain"));
  }

  public ProductDelete_Shop_DomainsProjection host() {
    // A null value marks a leaf with no nested fields. Repeating the call overwrites the same key.
    getFields().put("host", null);
    return this;
  }

  public ProductDelete_Shop_DomainsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductDelete_Shop_DomainsProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public ProductDelete_Shop_DomainsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
