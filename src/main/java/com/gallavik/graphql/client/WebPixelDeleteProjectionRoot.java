/*
 * Root of the selection for the web-pixel-delete result. userErrors() returns a new child with
 * this node as both parent and root, while deletedWebPixelId() records a scalar leaf and returns
 * the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class WebPixelDeleteProjectionRoot extends BaseProjectionNode {
  public WebPixelDelete_UserErrorsProjection userErrors() {
    WebPixelDelete_UserErrorsProjection projection = new WebPixelDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public WebPixelDeleteProjectionRoot deletedWebPixelId() {
    getFields().put("deletedWebPixelId", null);
    return this;
  }
}
