/*
 * Leaf projection for the status of a server pixel. It offers no selection methods, so nothing can
 * be selected beneath the status field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PubSubServerPixelUpdate_ServerPixel_StatusProjection extends BaseSubProjectionNode<PubSubServerPixelUpdate_ServerPixelProjection, PubSubServerPixelUpdateProjectionRoot> {
  public PubSubServerPixelUpdate_ServerPixel_StatusProjection(PubSubServerPixelUpdate_ServerPixelProjection parent,
      PubSubServerPixelUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ServerPixelStatus"));
  }

}
