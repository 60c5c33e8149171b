/*
 * Selects fields of the server pixel returned by the server pixel update mutation. Scalar fields
 * are stored as map keys with null values and return this node, so calls chain. The status field
 * gets a new child node instead, and selection continues on that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The server pixel.
 */
public class PubSubServerPixelUpdate_ServerPixelProjection extends BaseSubProjectionNode<PubSubServerPixelUpdateProjectionRoot, PubSubServerPixelUpdateProjectionRoot> {
  public PubSubServerPixelUpdate_ServerPixelProjection(PubSubServerPixelUpdateProjectionRoot parent,
      PubSubServerPixelUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ServerPixel"));
  }

  /**
   * The status of server pixel.
   */
  public PubSubServerPixelUpdate_ServerPixel_StatusProjection status() {
    // The root comes from the inherited getRoot and is cast back, so the child points at the same
    // root this node was built with.
    PubSubServerPixelUpdate_ServerPixel_StatusProjection projection = new PubSubServerPixelUpdate_ServerPixel_StatusProjection(this, (PubSubServerPixelUpdateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public PubSubServerPixelUpdate_ServerPixelProjection id() {
    // A null value marks a leaf field with no sub-selection.
    getFields().put("id", null);
    return this;
  }

  /**
   * The webhook endpoint that all server pixel events will be sent to.
   */
  public PubSubServerPixelUpdate_ServerPixelProjection webhookEndpointAddress() {
    getFields().put("webhookEndpointAddress", null);
    return this;
  }
}
