/*
 * Selects the host, id, sslEnabled and url fields of a Domain reached from the shop in a
 * product-duplicate selection. Each selector records its name as a null-valued leaf key in the
 * inherited field map and returns this, so host().url() requests two fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_Shop_DomainsProjection extends
    BaseSubProjectionNode<ProductDuplicate_ShopProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_Shop_DomainsProjection(ProductDuplicate_ShopProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  public ProductDuplicate_Shop_DomainsProjection host() {
    getFields().put("host", null);
    return this;
  }

  public ProductDuplicate_Shop_DomainsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductDuplicate_Shop_DomainsProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public ProductDuplicate_Shop_DomainsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
