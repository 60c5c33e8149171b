/*
 * Selects fields of a ShopAlert beneath the shop projection. Its one selector adds a leaf entry to
 * the field map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Shop_AlertsProjection extends BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Shop_AlertsProjection(PublishablePublish_ShopProjection parent,
      PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("ShopAlert"));
  }

  /**
   * A description of the alert.
   */
  public PublishablePublish_Shop_AlertsProjection description() {
    // Null marks a leaf field with no nested selection.
    getFields().put("description", null);
    return this;
  }
}
