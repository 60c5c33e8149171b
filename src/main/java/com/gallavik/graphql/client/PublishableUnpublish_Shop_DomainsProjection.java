/*
 * Selects host, id, sslEnabled and url of a Domain beneath the unpublish shop projection. Each
 * selector adds a null-valued key to the inherited field map and returns this, so host().url()
 * leaves two keys.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Shop_DomainsProjection extends
    BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Shop_DomainsProjection(PublishableUnpublish_ShopProjection parent, PublishableUnpublishProjectionRoot root) {
    // The type is Domain, the same one the primary-domain node uses.
    super(parent, root, Optional.of("Domain"));
  }

  public PublishableUnpublish_Shop_DomainsProjection host() {
    getFields().put("host", null);
    return this;
  }

  public PublishableUnpublish_Shop_DomainsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * A null value marks a leaf, so no arguments go with sslEnabled.
   */
  public PublishableUnpublish_Shop_DomainsProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public PublishableUnpublish_Shop_DomainsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
