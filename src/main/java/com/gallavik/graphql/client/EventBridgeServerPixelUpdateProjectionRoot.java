package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Updates a server pixel to an Amazon EventBridge webhook subscription.
 */
public class EventBridgeServerPixelUpdateProjectionRoot extends BaseProjectionNode {
  /**
   * Specific details about the server pixel. This is particularly aimed to give provide users a clear understanding of
   * whether the server pixel is receiving events.
   */
  public EventBridgeServerPixelUpdate_ServerPixelProjection serverPixel() {
    // The child is stored in the field map before it is returned, so fields chained on it are part
    // of the query.
    EventBridgeServerPixelUpdate_ServerPixelProjection projection =
        new EventBridgeServerPixelUpdate_ServerPixelProjection(this, this);
    getFields().put("serverPixel", projection);
    return projection;
  }

  /**
   * Calling this again puts a new child under the same key and drops what the earlier one
   * selected.
   */
  public EventBridgeServerPixelUpdate_UserErrorsProjection userErrors() {
    EventBridgeServerPixelUpdate_UserErrorsProjection projection =
        new EventBridgeServerPixelUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
