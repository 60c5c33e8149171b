/*
 * Selects fields of ShopResourceLimits beneath the Shop projection. Each of its four selectors
 * records a leaf field name in the inherited fields map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Shop_ResourceLimitsProjection extends
    BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Shop_ResourceLimitsProjection(
      PublishablePublish_ShopProjection parent, PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("ShopResourceLimits"));
  }

  /**
   * None of these selectors take arguments, so the input-argument map is left untouched. Repeating
   * a call only rewrites the same null-valued key.
   */
  public PublishablePublish_Shop_ResourceLimitsProjection locationLimit() {
    getFields().put("locationLimit", null);
    return this;
  }

  public PublishablePublish_Shop_ResourceLimitsProjection maxProductOptions() {
    getFields().put("maxProductOptions", null);
    return this;
  }

  public PublishablePublish_Shop_ResourceLimitsProjection maxProductVariants() {
    getFields().put("maxProductVariants", null);
    return this;
  }

  public PublishablePublish_Shop_ResourceLimitsProjection redirectLimitReached() {
    getFields().put("redirectLimitReached", null);
    return this;
  }
}
