/*
 * Selects fields of a NavigationItem nested under a
 * PublishablePublishToCurrentChannel_ShopProjection parent. Each selector records one field name
 * in the inherited field map and returns this node, so several selections can be chained in one
 * expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_NavigationSettingsProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_NavigationSettingsProjection(
      PublishablePublishToCurrentChannel_ShopProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    // The string handed to the base class is the schema type whose fields this node selects.
    super(parent, root, Optional.of("NavigationItem"));
  }

  public PublishablePublishToCurrentChannel_Shop_NavigationSettingsProjection id() {
    // The value null attaches no nested projection, so id is requested as a plain leaf value.
    getFields().put("id", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_NavigationSettingsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_NavigationSettingsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
