/*
 * Top of the selection tree for the redirect update mutation. Each method builds a child with this
 * object as both parent and root, stores it under its field name and returns it so fields can be
 * chosen on it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class UrlRedirectUpdateProjectionRoot extends BaseProjectionNode {
  public UrlRedirectUpdate_UrlRedirectProjection urlRedirect() {
    UrlRedirectUpdate_UrlRedirectProjection projection = new UrlRedirectUpdate_UrlRedirectProjection(this, this);
    getFields().put("urlRedirect", projection);
    return projection;
  }

  public UrlRedirectUpdate_UserErrorsProjection userErrors() {
    UrlRedirectUpdate_UserErrorsProjection projection = new UrlRedirectUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
