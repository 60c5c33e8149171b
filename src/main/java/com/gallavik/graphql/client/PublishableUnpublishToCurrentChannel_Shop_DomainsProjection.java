/*
 * Selects fields of Domain objects under the Shop projection. Its four methods each put one leaf
 * name into the inherited fields map and return this, so several can be chained in a single
 * expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_DomainsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_DomainsProjection(
      PublishableUnpublishToCurrentChannel_ShopProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  public PublishableUnpublishToCurrentChannel_Shop_DomainsProjection host(
      ) {
    // Each selector sets only a map key with a null value, so calling host() twice still selects
    // host once.
    getFields().put("host", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_DomainsProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_DomainsProjection sslEnabled(
      ) {
    getFields().put("sslEnabled", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_DomainsProjection url(
      ) {
    getFields().put("url", null);
    return this;
  }
}
