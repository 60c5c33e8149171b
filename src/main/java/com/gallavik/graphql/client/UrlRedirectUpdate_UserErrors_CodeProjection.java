/*
 * Child node for the code field of an update user error. It declares only a constructor, so no
 * fields are picked beneath it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<UrlRedirectUpdate_UserErrorsProjection, UrlRedirectUpdateProjectionRoot> {
  public UrlRedirectUpdate_UserErrors_CodeProjection(UrlRedirectUpdate_UserErrorsProjection parent,
      UrlRedirectUpdateProjectionRoot root) {
    super(parent, root, Optional.of("UrlRedirectErrorCode"));
  }
}
