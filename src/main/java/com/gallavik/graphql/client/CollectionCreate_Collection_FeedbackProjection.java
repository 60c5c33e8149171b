/*
 * Selects from a ResourceFeedback under a collection in the CollectionCreate tree; its one
 * selector adds summary as a leaf to the inherited field map and returns this node so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionCreate_Collection_FeedbackProjection extends
    BaseSubProjectionNode<CollectionCreate_CollectionProjection, CollectionCreateProjectionRoot> {
  public CollectionCreate_Collection_FeedbackProjection(CollectionCreate_CollectionProjection parent,
      CollectionCreateProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  /**
   * The feedback summary.
   */
  public CollectionCreate_Collection_FeedbackProjection summary() {
    getFields().put("summary", null);
    return this;
  }
}
