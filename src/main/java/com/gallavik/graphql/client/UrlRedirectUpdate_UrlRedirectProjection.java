/*
 * Selects scalar fields of the redirect returned by the update mutation. Each of id, path and
 * target records its name with a null value and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectUpdate_UrlRedirectProjection extends BaseSubProjectionNode<UrlRedirectUpdateProjectionRoot, UrlRedirectUpdateProjectionRoot> {
  public UrlRedirectUpdate_UrlRedirectProjection(UrlRedirectUpdateProjectionRoot parent,
      UrlRedirectUpdateProjectionRoot root) {
    // This node sits directly under the update root, which is why that root is passed as both
    // parent and root.
    super(parent, root, Optional.of("UrlRedirect"));
  }

  public UrlRedirectUpdate_UrlRedirectProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UrlRedirectUpdate_UrlRedirectProjection path() {
    getFields().put("path", null);
    return this;
  }

  public UrlRedirectUpdate_UrlRedirectProjection target() {
    getFields().put("target", null);
    return this;
  }
}
