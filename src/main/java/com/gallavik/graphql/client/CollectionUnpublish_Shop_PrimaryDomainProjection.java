/*
 * Selection node for the primary domain under the unpublish shop selection; four chainable methods
 * each add one scalar field to the inherited field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Shop_PrimaryDomainProjection extends
    BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Shop_PrimaryDomainProjection(CollectionUnpublish_ShopProjection parent, CollectionUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  /**
   * Each selector returns this same node, so host().url() puts two keys into one map; repeating a
   * call leaves a single entry.
   */
  public CollectionUnpublish_Shop_PrimaryDomainProjection host() {
    getFields().put("host", null);
    return this;
  }

  public CollectionUnpublish_Shop_PrimaryDomainProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CollectionUnpublish_Shop_PrimaryDomainProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public CollectionUnpublish_Shop_PrimaryDomainProjection url() {
    getFields().put("url", null);
    return this;
  }
}
