/*
 * Selects fields of a shop domain in a GraphQL query projection, hanging under the shop projection
 * and sharing its root. Each selector writes one field name with a null value into the base node's
 * map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Shop_DomainsProjection extends
    BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_DomainsProjection(PublishablePublishToCurrentChannel_ShopProjection parent, PublishablePublishToCurrentChannelProjectionRoot root) {
    // Unlike the connection-typed nodes beside it, this node's type is the single object type
    // Domain.
    super(parent, root, Optional.of("Domain"));
  }

  public PublishablePublishToCurrentChannel_Shop_DomainsProjection host() {
    // The key string, not the method name, is what enters the map, so the string alone decides the
    // selected field.
    getFields().put("host", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_DomainsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_DomainsProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_DomainsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
