/*
 * Root of the selection set for the web-pixel-create result. userErrors() and webPixel() each
 * store a new child under their field name, passing this node as both parent and root, and return
 * that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class WebPixelCreateProjectionRoot extends BaseProjectionNode {
  public WebPixelCreate_UserErrorsProjection userErrors() {
    WebPixelCreate_UserErrorsProjection projection = new WebPixelCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public WebPixelCreate_WebPixelProjection webPixel() {
    WebPixelCreate_WebPixelProjection projection = new WebPixelCreate_WebPixelProjection(this, this);
    getFields().put("webPixel", projection);
    return projection;
  }
}
