/*
 * Selection node for a ResourceFeedback object nested under the collection fragment of the
 * publishable projection. summary() records summary as a leaf field with a null value and returns
 * this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Publishable_Collection_FeedbackProjection extends
    BaseSubProjectionNode<PublishableUnpublish_Publishable_CollectionProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Publishable_Collection_FeedbackProjection(
      PublishableUnpublish_Publishable_CollectionProjection parent,
      PublishableUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  public PublishableUnpublish_Publishable_Collection_FeedbackProjection summary() {
    getFields().put("summary", null);
    return this;
  }
}
