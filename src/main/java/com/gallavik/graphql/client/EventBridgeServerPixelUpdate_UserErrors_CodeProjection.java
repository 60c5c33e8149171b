/*
 * Child node for a user error's code, created by the user errors node's code() with the shared
 * mutation root; it declares no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The error code.
 */
public class EventBridgeServerPixelUpdate_UserErrors_CodeProjection extends
        BaseSubProjectionNode<EventBridgeServerPixelUpdate_UserErrorsProjection, EventBridgeServerPixelUpdateProjectionRoot> {
  public EventBridgeServerPixelUpdate_UserErrors_CodeProjection(
      EventBridgeServerPixelUpdate_UserErrorsProjection parent, EventBridgeServerPixelUpdateProjectionRoot root) {
    // Marks this node with the ErrorsServerPixelUserErrorCode schema type.
    super(parent, root, Optional.of("ErrorsServerPixelUserErrorCode"));
  }
}
