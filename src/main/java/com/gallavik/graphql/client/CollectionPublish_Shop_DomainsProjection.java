/*
 * Picks host, id, sslEnabled and url of the shop's domains in a collection publish result, typed
 * Domain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Shop_DomainsProjection extends
    BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
  public CollectionPublish_Shop_DomainsProjection(CollectionPublish_ShopProjection parent, CollectionPublishProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  public CollectionPublish_Shop_DomainsProjection host() {
    getFields().put("host", null);
    return this;
  }

  public CollectionPublish_Shop_DomainsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selectors chain in any order; the names land in the inherited field map, one entry each, even
   * if a selector is called again.
   */
  public CollectionPublish_Shop_DomainsProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public CollectionPublish_Shop_DomainsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
