/*
 * Selects leaf fields of an SEO object beneath a product. Each selector records its field in the
 * node's field map and returns this, so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Product_SeoProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_ProductProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Product_SeoProjection(
      PublishablePublish_Publishable_ProductProjection parent, PublishablePublishProjectionRoot root)
      {
    super(parent, root, Optional.of("SEO"));
  }

  /**
   * The meta description.
   */
  public PublishablePublish_Publishable_Product_SeoProjection description(
      ) {
    // A null value marks a leaf field with no sub-selection. Calling the selector twice only
    // overwrites the same map key, so the field appears once.
    getFields().put("description", null);
    return this;
  }

  /**
   * The SEO title.
   */
  public PublishablePublish_Publishable_Product_SeoProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }
}
