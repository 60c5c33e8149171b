package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of a UserError under the segment-create payload; parent and root are both the
 * create root, so chained calls return to the top level.
 */
public class SegmentCreate_UserErrorsProjection extends
    BaseSubProjectionNode<SegmentCreateProjectionRoot, SegmentCreateProjectionRoot> {
  public SegmentCreate_UserErrorsProjection(SegmentCreateProjectionRoot parent,
      SegmentCreateProjectionRoot root) {
    // The type name becomes the fragment type condition the DGS client may emit for this
    // selection.
    super(parent, root, Optional.of("UserError"));
  }

  /**
   * A specific error field to associate a given error to. Errors associated with the `query` field
   * are displayed as a general error.
   */
  public SegmentCreate_UserErrorsProjection field() {
    // A null value marks a scalar leaf; calling twice just rewrites the same map key.
    getFields().put("field", null);
    return this;
  }

  /**
   * Gets the message for the user error.
   */
  public SegmentCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
