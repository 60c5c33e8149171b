/*
 * Selects fields of a product's resource feedback: the node is tied to the product projection and
 * the shared root, and its only selector marks a scalar field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Product_FeedbackProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_ProductProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Product_FeedbackProjection(
      PublishablePublish_Publishable_ProductProjection parent, PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  public PublishablePublish_Publishable_Product_FeedbackProjection summary() {
    // The null value makes "summary" a leaf; calling summary() again does not add a second entry.
    getFields().put("summary", null);
    return this;
  }
}
