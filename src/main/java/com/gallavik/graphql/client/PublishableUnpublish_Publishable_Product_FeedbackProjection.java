/*
 * Selects fields on a ResourceFeedback object beneath the product projection. Its one selector,
 * summary, adds that name to the inherited fields map with a null value and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("all")
public class PublishableUnpublish_Publishable_Product_FeedbackProjection extends
    BaseSubProjectionNode<PublishableUnpublish_Publishable_ProductProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Publishable_Product_FeedbackProjection(
      PublishableUnpublish_Publishable_ProductProjection parent,
      PublishableUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  public PublishableUnpublish_Publishable_Product_FeedbackProjection summary() {
    getFields().put("summary", null);
    return this;
  }
}
