/*
 * Selects fields of the resource feedback under the collection in a collection publish result;
 * summary is the only field offered, it is stored as a leaf, and the method returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Collection_FeedbackProjection extends
    BaseSubProjectionNode<CollectionPublish_CollectionProjection, CollectionPublishProjectionRoot> {
  public CollectionPublish_Collection_FeedbackProjection(
      CollectionPublish_CollectionProjection parent, CollectionPublishProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  /**
   * Provides details about a problem and how to resolve it.
   */
  public CollectionPublish_Collection_FeedbackProjection summary() {
    getFields().put("summary", null);
    return this;
  }
}
