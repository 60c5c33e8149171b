/*
 * Selects SEO scalar fields under the product projection. Each selector adds its field name to the
 * inherited field map with a null value and returns this node, so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Publishable_Product_SeoProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Product_SeoProjection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("SEO"));
  }

  public PublishableUnpublishToCurrentChannel_Publishable_Product_SeoProjection description(
      ) {
    // A null value marks a plain leaf field with no nested projection, and selecting the same
    // field twice just overwrites the same key.
    getFields().put("description", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Publishable_Product_SeoProjection title() {
    getFields().put("title", null);
    return this;
  }
}
