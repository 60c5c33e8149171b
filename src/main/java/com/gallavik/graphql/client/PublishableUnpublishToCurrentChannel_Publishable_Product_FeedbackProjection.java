/*
 * Selects fields of a product's resource feedback under the unpublish mutation's projection tree;
 * its one selector records summary and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Feedback about the resource.
 */
public class PublishableUnpublishToCurrentChannel_Publishable_Product_FeedbackProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeedbackProjection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  /**
   * The summary of the feedback.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeedbackProjection summary(
      ) {
    // A null value requests summary as a plain leaf, and a repeated call keeps a single entry.
    getFields().put("summary", null);
    return this;
  }
}
