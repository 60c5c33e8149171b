/*
 * Picks id, title and url of the shop's navigation settings in a collection delete result; the
 * type name passed up is NavigationItem, not the field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_NavigationSettingsProjection extends
    BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
  public CollectionDelete_Shop_NavigationSettingsProjection(CollectionDelete_ShopProjection parent, CollectionDeleteProjectionRoot root) {
    super(parent, root, Optional.of("NavigationItem"));
  }

  public CollectionDelete_Shop_NavigationSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Returning this lets the three selectors chain in any order.
   */
  public CollectionDelete_Shop_NavigationSettingsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public CollectionDelete_Shop_NavigationSettingsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
