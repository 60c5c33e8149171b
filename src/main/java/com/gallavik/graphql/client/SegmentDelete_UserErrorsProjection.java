package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of a UserError under the segment-delete payload; parent and root are both the
 * delete root.
 */
public class SegmentDelete_UserErrorsProjection extends
    BaseSubProjectionNode<SegmentDeleteProjectionRoot, SegmentDeleteProjectionRoot> {
  public SegmentDelete_UserErrorsProjection(SegmentDeleteProjectionRoot parent,
      SegmentDeleteProjectionRoot root) {
    // The type name is passed on for the type condition the client may emit.
    super(parent, root, Optional.of("UserError"));
  }

  /**
   * A specific error field to associate a given error to. Errors associated with the `query` field
   * are displayed as a general error.
   */
  public SegmentDelete_UserErrorsProjection field() {
    // Putting the same key again leaves one entry, so repeated calls are harmless.
    getFields().put("field", null);
    return this;
  }

  /**
   * Gets the message for the user error.
   */
  public SegmentDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
