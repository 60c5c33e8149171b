/*
 * Selects fields of an SEO object under the product projection. The description and title methods
 * each add a null-valued key to the inherited fields map and return this, so both can be chained
 * on one node, and calling either a second time leaves a single entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("all")
public class PublishableUnpublish_Publishable_Product_SeoProjection extends
    BaseSubProjectionNode<PublishableUnpublish_Publishable_ProductProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Publishable_Product_SeoProjection(
      PublishableUnpublish_Publishable_ProductProjection parent,
      PublishableUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("SEO"));
  }

  public PublishableUnpublish_Publishable_Product_SeoProjection description() {
    getFields().put("description", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_SeoProjection title() {
    getFields().put("title", null);
    return this;
  }
}
