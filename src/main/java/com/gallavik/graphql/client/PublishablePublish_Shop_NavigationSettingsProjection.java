/*
 * Selects the id, title and url fields of a navigation entry beneath the shop projection, each
 * selector storing its field name with a null value and returning this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Shop_NavigationSettingsProjection extends
    BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Shop_NavigationSettingsProjection(PublishablePublish_ShopProjection parent, PublishablePublishProjectionRoot root) {
    // The schema type recorded here is NavigationItem, so that is the type this node stands for,
    // whatever the class is called.
    super(parent, root, Optional.of("NavigationItem"));
  }

  public PublishablePublish_Shop_NavigationSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublish_Shop_NavigationSettingsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PublishablePublish_Shop_NavigationSettingsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
