/*
 * Selects the shop's resource limit fields under the shop projection. Each of the four selectors
 * puts its field name as a null-valued key in the inherited field map and returns this, so they
 * chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_ResourceLimitsProjection extends
    BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_ResourceLimitsProjection(
      PublishableUnpublishToCurrentChannel_ShopProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // ShopResourceLimits is the schema type name stored by the base node, next to the parent shop
    // projection and shared root.
    super(parent, root, Optional.of("ShopResourceLimits"));
  }

  public PublishableUnpublishToCurrentChannel_Shop_ResourceLimitsProjection locationLimit() {
    getFields().put("locationLimit", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ResourceLimitsProjection maxProductOptions() {
    getFields().put("maxProductOptions", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ResourceLimitsProjection maxProductVariants() {
    getFields().put("maxProductVariants", null);
    return this;
  }

  /**
   * Like the other three selectors, this is a leaf entry with a null value; this class records no
   * arguments for any field.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ResourceLimitsProjection redirectLimitReached(
      ) {
    getFields().put("redirectLimitReached", null);
    return this;
  }
}
