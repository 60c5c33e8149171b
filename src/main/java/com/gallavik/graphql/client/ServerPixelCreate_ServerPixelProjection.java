/*
 * Selects fields of the ServerPixel under a server pixel creation root. status opens a child node
 * and returns it, while id and webhookEndpointAddress record null leaf entries and return this
 * node so they chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ServerPixelCreate_ServerPixelProjection extends BaseSubProjectionNode<ServerPixelCreateProjectionRoot, ServerPixelCreateProjectionRoot> {
  public ServerPixelCreate_ServerPixelProjection(ServerPixelCreateProjectionRoot parent,
      ServerPixelCreateProjectionRoot root) {
    super(parent, root, Optional.of("ServerPixel"));
  }

  /**
   * The root is cast back from getRoot() so the status child keeps the creation root's concrete
   * type. A repeat call replaces the stored child.
   */
  public ServerPixelCreate_ServerPixel_StatusProjection status() {
    ServerPixelCreate_ServerPixel_StatusProjection projection = new ServerPixelCreate_ServerPixel_StatusProjection(this, (ServerPixelCreateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public ServerPixelCreate_ServerPixelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ServerPixelCreate_ServerPixelProjection webhookEndpointAddress() {
    getFields().put("webhookEndpointAddress", null);
    return this;
  }
}
