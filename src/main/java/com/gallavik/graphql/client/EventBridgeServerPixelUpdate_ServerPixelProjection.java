package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Specific details about the server pixel. This is particularly aimed to give provide users a clear understanding of
 * whether the server pixel is receiving events.
 */
public class EventBridgeServerPixelUpdate_ServerPixelProjection extends
        BaseSubProjectionNode<EventBridgeServerPixelUpdateProjectionRoot, EventBridgeServerPixelUpdateProjectionRoot> {
  /**
   * The root doubles as the parent, since this node hangs directly off the mutation root.
   */
  public EventBridgeServerPixelUpdate_ServerPixelProjection(EventBridgeServerPixelUpdateProjectionRoot parent,
      EventBridgeServerPixelUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ServerPixel"));
  }

  /**
   * Status of the ServerPixel.
   */
  public EventBridgeServerPixelUpdate_ServerPixel_StatusProjection status() {
    // getRoot() is cast to the concrete root type so the child keeps the typed root; a different
    // root type would fail at this cast.
    EventBridgeServerPixelUpdate_ServerPixel_StatusProjection projection =
        new EventBridgeServerPixelUpdate_ServerPixel_StatusProjection(this, (EventBridgeServerPixelUpdateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * The server-pixel's ID.
   */
  public EventBridgeServerPixelUpdate_ServerPixelProjection id() {
    // Leaves return this so calls can chain, whereas status() returns its new child node.
    getFields().put("id", null);
    return this;
  }

  /**
   * Webhook URL of the AWS event source.
   */
  public EventBridgeServerPixelUpdate_ServerPixelProjection webhookEndpointAddress() {
    getFields().put("webhookEndpointAddress", null);
    return this;
  }
}
