package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The resulting errors in case the mutation has not succeeded.
 */
public class EventBridgeServerPixelUpdate_UserErrorsProjection extends
        BaseSubProjectionNode<EventBridgeServerPixelUpdateProjectionRoot, EventBridgeServerPixelUpdateProjectionRoot> {
  /**
   * The type name differs from the plain UserError used by other mutations and must match this
   * mutation's error type.
   */
  public EventBridgeServerPixelUpdate_UserErrorsProjection(EventBridgeServerPixelUpdateProjectionRoot parent,
      EventBridgeServerPixelUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ErrorsServerPixelUserError"));
  }

  /**
   * The error code.
   */
  public EventBridgeServerPixelUpdate_UserErrors_CodeProjection code() {
    // code is an object node, not a leaf, so it returns the new child and not this.
    EventBridgeServerPixelUpdate_UserErrors_CodeProjection projection =
        new EventBridgeServerPixelUpdate_UserErrors_CodeProjection(this, (EventBridgeServerPixelUpdateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public EventBridgeServerPixelUpdate_UserErrorsProjection field() {
    // The path is selected as a single leaf with no arguments.
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public EventBridgeServerPixelUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
