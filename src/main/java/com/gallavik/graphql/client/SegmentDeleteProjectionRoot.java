/*
 * Selects result fields for a segment delete; each method adds a name to the inherited field map
 * and returns a node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SegmentDeleteProjectionRoot extends BaseProjectionNode {
  public SegmentDeleteProjectionRoot() {
  }

  public SegmentDelete_UserErrorsProjection userErrors() {
    SegmentDelete_UserErrorsProjection projection = new SegmentDelete_UserErrorsProjection(this, this);
    // Calling this again replaces the earlier child node.
    getFields().put("userErrors", projection);
    return projection;
  }

  /**
   * The ID of the deleted segment.
   */
  public SegmentDeleteProjectionRoot deletedSegmentId() {
    getFields().put("deletedSegmentId", null);
    return this;
  }
}
