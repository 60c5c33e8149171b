/*
 * Selects the user-error fields of a web-pixel-create result. field() and message() record scalar
 * leaves and return this node. code() instead stores and returns a child projection, so further
 * chaining continues inside the code node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class WebPixelCreate_UserErrorsProjection extends
    BaseSubProjectionNode<WebPixelCreateProjectionRoot, WebPixelCreateProjectionRoot> {
  public WebPixelCreate_UserErrorsProjection(WebPixelCreateProjectionRoot parent,
      WebPixelCreateProjectionRoot root) {
    super(parent, root, Optional.of("ErrorsWebPixelUserError"));
  }

  public WebPixelCreate_UserErrors_CodeProjection code() {
    // The child gets this node as its parent and the shared operation root, so every node in the
    // tree points at the same root.
    WebPixelCreate_UserErrors_CodeProjection projection = new WebPixelCreate_UserErrors_CodeProjection(this, (WebPixelCreateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public WebPixelCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public WebPixelCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
