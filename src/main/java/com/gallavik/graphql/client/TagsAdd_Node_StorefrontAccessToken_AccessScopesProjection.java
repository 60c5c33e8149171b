/*
 * Selects description and handle of AccessScope entries under a storefront access token node; both
 * methods store a leaf key with a null value and return this, so they chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_StorefrontAccessToken_AccessScopesProjection extends BaseSubProjectionNode<TagsAdd_Node_StorefrontAccessTokenProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_StorefrontAccessToken_AccessScopesProjection(
      TagsAdd_Node_StorefrontAccessTokenProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AccessScope"));
  }

  public TagsAdd_Node_StorefrontAccessToken_AccessScopesProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_StorefrontAccessToken_AccessScopesProjection handle() {
    getFields().put("handle", null);
    return this;
  }
}
