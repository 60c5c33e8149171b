/*
 * Picks host, id, sslEnabled and url from the shop's primary domain in a collection delete result,
 * passing Domain as the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_PrimaryDomainProjection extends
    BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
  public CollectionDelete_Shop_PrimaryDomainProjection(CollectionDelete_ShopProjection parent, CollectionDeleteProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  /**
   * The same four selectors appear in the collection publish domains projection; only the parent
   * and root types differ.
   */
  public CollectionDelete_Shop_PrimaryDomainProjection host() {
    getFields().put("host", null);
    return this;
  }

  public CollectionDelete_Shop_PrimaryDomainProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CollectionDelete_Shop_PrimaryDomainProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public CollectionDelete_Shop_PrimaryDomainProjection url() {
    getFields().put("url", null);
    return this;
  }
}
