/*
 * Child node for a server pixel's status, created by the server pixel node's status() with that
 * node's root cast to the mutation root type; it has no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Status of the ServerPixel.
 */
public class EventBridgeServerPixelUpdate_ServerPixel_StatusProjection extends
        BaseSubProjectionNode<EventBridgeServerPixelUpdate_ServerPixelProjection, EventBridgeServerPixelUpdateProjectionRoot> {
  public EventBridgeServerPixelUpdate_ServerPixel_StatusProjection(
      EventBridgeServerPixelUpdate_ServerPixelProjection parent, EventBridgeServerPixelUpdateProjectionRoot root) {
    // Marks this node with the ServerPixelStatus schema type.
    super(parent, root, Optional.of("ServerPixelStatus"));
  }
}
