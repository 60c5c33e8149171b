/*
 * Selection node for navigation items under the unpublish shop selection; three chainable methods
 * each add one scalar field to the inherited field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Shop_NavigationSettingsProjection extends
    BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Shop_NavigationSettingsProjection(CollectionUnpublish_ShopProjection parent, CollectionUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("NavigationItem"));
  }

  /**
   * Stores the key with a null value and returns this node, so id().title().url() selects all
   * three fields on one node.
   */
  public CollectionUnpublish_Shop_NavigationSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CollectionUnpublish_Shop_NavigationSettingsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public CollectionUnpublish_Shop_NavigationSettingsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
