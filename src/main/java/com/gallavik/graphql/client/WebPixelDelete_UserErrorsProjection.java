/*
 * Chooses the field and message fields of the user errors in a WebPixelDelete result; unlike the
 * fragment projections, it adds no __typename and keeps the base class toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class WebPixelDelete_UserErrorsProjection extends
    BaseSubProjectionNode<WebPixelDeleteProjectionRoot, WebPixelDeleteProjectionRoot> {
  public WebPixelDelete_UserErrorsProjection(WebPixelDeleteProjectionRoot parent, WebPixelDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ErrorsWebPixelUserError"));
  }

  public WebPixelDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public WebPixelDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
