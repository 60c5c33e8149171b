/*
 * Sub-projection of the shop node typed as Domain. Its four selectors each put one field name with
 * a null value into the fields map and return this node, so host, id, sslEnabled and url can be
 * chained freely.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_DomainsProjection extends
    BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
  public ProductPublish_Shop_DomainsProjection(ProductPublish_ShopProjection parent,
      ProductPublishProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  public ProductPublish_Shop_DomainsProjection host() {
    // The order of the calls does not matter to the code shown; each call only inserts its own
    // key.
    getFields().put("host", null);
    return this;
  }

  public ProductPublish_Shop_DomainsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductPublish_Shop_DomainsProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public ProductPublish_Shop_DomainsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
