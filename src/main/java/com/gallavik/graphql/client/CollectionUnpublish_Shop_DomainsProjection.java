/*
 * Picks fields of the shop's domains under the shop projection; each selector adds one leaf key to
 * the inherited fields map and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Shop_DomainsProjection extends BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Shop_DomainsProjection(CollectionUnpublish_ShopProjection parent,
      CollectionUnpublishProjectionRoot root) {
    // Passes type name Domain to the base node with parent and root.
    super(parent, root, Optional.of("Domain"));
  }

  public CollectionUnpublish_Shop_DomainsProjection host() {
    getFields().put("host", null);
    return this;
  }

  public CollectionUnpublish_Shop_DomainsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CollectionUnpublish_Shop_DomainsProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  /**
   * Repeated or reordered calls select the same set of fields, since keys are simply overwritten.
   */
  public CollectionUnpublish_Shop_DomainsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
