/*
 * Selects fields of a Domain beneath the shop projection. The four selectors each add one leaf
 * field name to the inherited field map and return this node, so a caller can chain, for example,
 * host().sslEnabled().url().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_PrimaryDomainProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_PrimaryDomainProjection(
      PublishablePublishToCurrentChannel_ShopProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    // Domain is the schema type name the base node records for this selection.
    super(parent, root, Optional.of("Domain"));
  }

  public PublishablePublishToCurrentChannel_Shop_PrimaryDomainProjection host() {
    // Putting a key that is already present overwrites only its null value, so repeated calls
    // leave one host entry.
    getFields().put("host", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_PrimaryDomainProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_PrimaryDomainProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  /**
   * url is the last selector. Chaining order has no effect on which fields end up selected, only
   * on the insertion order of the keys.
   */
  public PublishablePublishToCurrentChannel_Shop_PrimaryDomainProjection url() {
    getFields().put("url", null);
    return this;
  }
}
