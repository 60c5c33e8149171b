/*
 * Top of a projection tree for a server pixel creation result. serverPixel and userErrors each
 * build a child with this node as both parent and root, store it under the field name, and return
 * the child so selection continues there.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ServerPixelCreateProjectionRoot extends BaseProjectionNode {
  public ServerPixelCreate_ServerPixelProjection serverPixel(
      ) {
    ServerPixelCreate_ServerPixelProjection projection = new ServerPixelCreate_ServerPixelProjection(this, this);
    getFields().put("serverPixel", projection);
    return projection;
  }

  public ServerPixelCreate_UserErrorsProjection userErrors(
      ) {
    ServerPixelCreate_UserErrorsProjection projection = new ServerPixelCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
