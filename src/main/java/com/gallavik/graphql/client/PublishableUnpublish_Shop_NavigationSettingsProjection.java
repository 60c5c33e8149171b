/*
 * Builds the selection for a navigation item nested under the shop projection. Each selector adds
 * one scalar field name to the node's field map and returns the same node, so selections chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Shop_NavigationSettingsProjection extends
    BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Shop_NavigationSettingsProjection(
      PublishableUnpublish_ShopProjection parent, PublishableUnpublishProjectionRoot root) {
    // The schema type name goes to the base node with the parent and root, which keep this node
    // linked into the shop chain.
    super(parent, root, Optional.of("NavigationItem"));
  }

  public PublishableUnpublish_Shop_NavigationSettingsProjection id() {
    // A null value marks a leaf with no nested selection; calling id() twice only rewrites the
    // same key.
    getFields().put("id", null);
    return this;
  }

  public PublishableUnpublish_Shop_NavigationSettingsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PublishableUnpublish_Shop_NavigationSettingsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
