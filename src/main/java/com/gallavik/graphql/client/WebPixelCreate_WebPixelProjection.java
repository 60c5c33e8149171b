/*
 * Selects the id and settings scalars of the created web pixel. Each selector maps its field name
 * to null in the inherited field map and returns this node, so both can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class WebPixelCreate_WebPixelProjection extends
    BaseSubProjectionNode<WebPixelCreateProjectionRoot, WebPixelCreateProjectionRoot> {
  public WebPixelCreate_WebPixelProjection(WebPixelCreateProjectionRoot parent,
      WebPixelCreateProjectionRoot root) {
    super(parent, root, Optional.of("WebPixel"));
  }

  public WebPixelCreate_WebPixelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public WebPixelCreate_WebPixelProjection settings() {
    getFields().put("settings", null);
    return this;
  }
}
