/*
 * Child node for a server pixel's status field, tagged ServerPixelStatus. It declares no selectors
 * and only passes its parent and root to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ServerPixelCreate_ServerPixel_StatusProjection extends BaseSubProjectionNode<ServerPixelCreate_ServerPixelProjection, ServerPixelCreateProjectionRoot> {
  public ServerPixelCreate_ServerPixel_StatusProjection(ServerPixelCreate_ServerPixelProjection parent,
      ServerPixelCreateProjectionRoot root) {
    super(parent, root, Optional.of("ServerPixelStatus"));
  }
}
