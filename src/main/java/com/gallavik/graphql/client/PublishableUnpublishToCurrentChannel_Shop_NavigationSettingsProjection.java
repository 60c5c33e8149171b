/*
 * Selects id, title and url of a NavigationItem beneath the shop projection of the
 * unpublish-to-current-channel tree. Each selector stores its name in the inherited field map with
 * a null value and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_NavigationSettingsProjection extends
    BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_NavigationSettingsProjection(PublishableUnpublishToCurrentChannel_ShopProjection parent, PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // The type name given is NavigationItem, not one built from the class name.
    super(parent, root, Optional.of("NavigationItem"));
  }

  public PublishableUnpublishToCurrentChannel_Shop_NavigationSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_NavigationSettingsProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Calling url() twice leaves one url entry, since the map keeps unique keys.
   */
  public PublishableUnpublishToCurrentChannel_Shop_NavigationSettingsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
