/*
 * Child node for the error code under user errors, tagged "ErrorsWebPixelUserErrorCode". It
 * declares no selectors, and its parent is the user-errors projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class WebPixelCreate_UserErrors_CodeProjection extends
    BaseSubProjectionNode<WebPixelCreate_UserErrorsProjection, WebPixelCreateProjectionRoot> {
  public WebPixelCreate_UserErrors_CodeProjection(WebPixelCreate_UserErrorsProjection parent,
      WebPixelCreateProjectionRoot root) {
    super(parent, root, Optional.of("ErrorsWebPixelUserErrorCode"));
  }
}
