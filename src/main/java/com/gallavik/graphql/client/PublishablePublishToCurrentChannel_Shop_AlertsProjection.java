/*
 * Selects the shop's alerts, with schema type ShopAlert. The one method records description in the
 * base node's field map, which it shares with the parent shop projection's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Shop_AlertsProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_AlertsProjection(
      PublishablePublishToCurrentChannel_ShopProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("ShopAlert"));
  }

  public PublishablePublishToCurrentChannel_Shop_AlertsProjection description() {
    // The null value marks description as a leaf with no nested selection. Calling the method
    // twice overwrites the same key, so the field is listed only once.
    getFields().put("description", null);
    return this;
  }
}
