package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of a UserError under the segment-update payload; parent and root are both the
 * update root.
 */
public class SegmentUpdate_UserErrorsProjection extends
    BaseSubProjectionNode<SegmentUpdateProjectionRoot, SegmentUpdateProjectionRoot> {
  public SegmentUpdate_UserErrorsProjection(SegmentUpdateProjectionRoot parent,
      SegmentUpdateProjectionRoot root) {
    // The type name is passed on for the type condition the client may emit.
    super(parent, root, Optional.of("UserError"));
  }

  /**
   * A specific error field to associate a given error to. Errors associated with the `query` field
   * are displayed as a general error.
   */
  public SegmentUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * Gets the message for the user error.
   */
  public SegmentUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
