/*
 * Selects host, id, sslEnabled and url of a Domain beneath the unpublish-to-current-channel shop
 * projection. Each selector puts a null-valued key into the inherited field map and returns this,
 * so calls chain on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_PrimaryDomainProjection extends
    BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_PrimaryDomainProjection(PublishableUnpublishToCurrentChannel_ShopProjection parent, PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // The type is Domain, the same name the domains node of the unpublish tree passes.
    super(parent, root, Optional.of("Domain"));
  }

  public PublishableUnpublishToCurrentChannel_Shop_PrimaryDomainProjection host() {
    getFields().put("host", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_PrimaryDomainProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The null value marks a leaf; sslEnabled takes no arguments here.
   */
  public PublishableUnpublishToCurrentChannel_Shop_PrimaryDomainProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_PrimaryDomainProjection url() {
    getFields().put("url", null);
    return this;
  }
}
